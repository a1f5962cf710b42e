/*
 * Shows one layout at creation after calling isActive with a float.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jyunycjhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        isActive(0.8308735F);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_jyunycjhi0);
    }

    /**
     * Returns false for any v; no field is read.
     */
    public static boolean isActive(float v) {
        return false;
    }

}
