/*
 * Shows one layout when created, after calling a static delay getter.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qnfdjmcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_qnfdjmcn10);
    }

    /**
     * Returns a fixed negative long; no timing or waiting takes place.
     */
    public static long readDelay() {
        return -3145915400681393326L;
    }

}
