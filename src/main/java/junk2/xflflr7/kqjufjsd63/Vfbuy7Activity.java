/*
 * Sets one layout on creation, then calls applyWindow with a long once content is set.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfbuy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_vfbuy7);
        applyWindow(5057102380453217242L);
    }

    /**
     * Does nothing with its argument; the body is empty.
     */
    public static void applyWindow(long l) {}

}
