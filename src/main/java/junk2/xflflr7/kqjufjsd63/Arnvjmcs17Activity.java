/*
 * Shows one layout at creation, first calling a static readiness check with a float and two ints.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Arnvjmcs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        isReady(0.41853672F, -1866208871, 666313932);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_arnvjmcs17);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(float v, int i, int i1) {
        return false;
    }

}
