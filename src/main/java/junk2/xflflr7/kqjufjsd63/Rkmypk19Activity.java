/*
 * Shows one layout on creation, first passing a float and a long to applyPause.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rkmypk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        applyPause(0.12967682F, 261051864402309719L);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_rkmypk19);
    }

    /**
     * Empty body: nothing pauses and no state changes, whatever the arguments.
     */
    public static void applyPause(float v, long l) {}

}
