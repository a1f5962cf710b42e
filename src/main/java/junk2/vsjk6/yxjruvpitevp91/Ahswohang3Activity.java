/*
 * Starts an activity that shows one fixed layout, calling a static helper first.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ahswohang3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        computeSeed(-335389327, "xjwb");
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ahswohang3);
    }

    /**
     * Ignores both arguments and always returns one long constant.
     */
    public static long computeSeed(int baseSeed, String tag) {
        return 6002745229942145266L;
    }

}
