/*
 * Sets one layout on creation, then calls measureRatio with a long, a double and a tag.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Whbfefk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_whbfefk21);
        measureRatio(4860207438102760467L, 0.012799191784580444, "glttbjgjs");
    }

    /**
     * Ignores its three arguments and returns the same double.
     */
    public static double measureRatio(long l, double v, String tag) {
        return 0.5395870563929575;
    }

}
