/*
 * Shows one layout when created, then calls scaleIndex with a double and an int.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vsxoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_vsxoi8);
        scaleIndex(0.03311964008243096, -1049418506);
    }

    /**
     * Returns one fixed int; no scaling of v or i is done.
     */
    public static int scaleIndex(double v, int i) {
        return 2095705165;
    }

}
