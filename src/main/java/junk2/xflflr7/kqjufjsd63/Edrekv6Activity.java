/*
 * Shows one layout on creation after calling a static offset finder with a flag, a float and a
 * tag.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edrekv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        findOffset(false, 0.62011474F, "mhyeenanau");
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_edrekv6);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int findOffset(boolean b, float v, String tag) {
        return 1034647561;
    }

}
