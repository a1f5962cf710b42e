/*
 * Sets one layout as content on creation, after calling a static visibility check with a float.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iyodo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        isVisible(0.20042622F);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_iyodo25);
    }

    /**
     * Returns false whatever v is, including NaN.
     */
    public static boolean isVisible(float v) {
        return false;
    }

}
