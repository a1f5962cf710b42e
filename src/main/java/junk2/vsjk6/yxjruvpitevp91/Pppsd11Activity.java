/*
 * Shows one layout at creation, first calling a static check with a tag, a flag and a score.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pppsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        checkValue("vhdfslxk", false, 0.4591999F);
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_pppsd11);
    }

    /**
     * Returns true for every input, even when ok is false.
     */
    public static boolean checkValue(String tag, boolean ok, float score) {
        return true;
    }

}
