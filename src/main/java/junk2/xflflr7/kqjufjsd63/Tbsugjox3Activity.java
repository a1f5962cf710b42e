/*
 * Shows one layout on creation, then calls a static hint builder after the content is set.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tbsugjox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_tbsugjox3);
        buildHint(true, -5443441791920580308L, true);
    }

    /**
     * Ignores both flags and the long; every call returns the same short string.
     */
    public static String buildHint(boolean b, long l, boolean b1) {
        return "glj";
    }

}
