/*
 * Displays one layout at creation, first calling a static index picker with true.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ldrvik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ldrvik1);
    }

    /**
     * Returns the same negative int whether b is true or false.
     */
    public static int pickIndex(boolean b) {
        return -1033371852;
    }

}
