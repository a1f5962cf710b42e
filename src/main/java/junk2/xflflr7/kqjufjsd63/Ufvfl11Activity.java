/*
 * Shows one layout when created, after passing a tag and a double to applyAmount.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufvfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        applyAmount("omjrglqs", 0.727814561229809);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_ufvfl11);
    }

    /**
     * Empty body; neither the tag nor the amount is stored or used.
     */
    public static void applyAmount(String tag, double v) {}

}
