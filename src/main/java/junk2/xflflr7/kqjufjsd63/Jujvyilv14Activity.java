/*
 * Shows one layout when created, first calling a static stamp helper with a double.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jujvyilv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        computeStamp(0.39038080138559494);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_jujvyilv14);
    }

    /**
     * Reads no clock and ignores v; it returns the same long literal every time.
     */
    public static long computeStamp(double v) {
        return 7950670190381272069L;
    }

}
