/*
 * Sets one layout as content on creation after calling readFactor with a tag.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrvoxom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readFactor("nqchp");
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_wrvoxom5);
    }

    /**
     * Returns one fixed float for any tag, null included, as the tag is never read.
     */
    public static float readFactor(String tag) {
        return 0.93221986F;
    }

}
