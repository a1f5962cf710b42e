/*
 * Shows one layout at creation after calling a static range test with a long and two doubles.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Senysb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        testRange(2002966126983449210L, 0.8908614494529943, 0.9097053778267268);
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_senysb5);
    }

    /**
     * Compares nothing and returns true for any arguments, NaN included.
     */
    public static boolean testRange(long l, double v, double v1) {
        return true;
    }

}
