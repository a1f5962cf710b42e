/*
 * Shows one layout at creation, first calling a static helper with a double.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hawbh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        scaleCode(0.4825677081583025);
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_hawbh13);
    }

    /**
     * The argument is never read: any v, including NaN, yields the same int.
     */
    public static int scaleCode(double v) {
        return 1120171053;
    }

}
