/*
 * Sets one layout as content on creation, first calling readScale with a float.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Phpyewg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readScale(0.4885134F);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_phpyewg18);
    }

    /**
     * Ignores s and returns one fixed double, so the scale passed makes no difference.
     */
    public static double readScale(float s) {
        return 0.24976874920674175;
    }

}
