/*
 * Sets one layout on creation, then calls applyOffset.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tkfouyc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_tkfouyc24);
        applyOffset(0.06308466F, -3699430388309486702L);
    }

    /**
     * Has an empty body, so the call after setContentView changes nothing on screen.
     */
    public static void applyOffset(float v, long l) {}

}
