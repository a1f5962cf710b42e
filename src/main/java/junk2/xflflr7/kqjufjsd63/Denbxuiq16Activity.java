/*
 * Sets one layout as content when created, after calling a static flag getter.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Denbxuiq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_denbxuiq16);
    }

    /**
     * Takes no input and returns false each time.
     */
    public static boolean isEnabled() {
        return false;
    }

}
