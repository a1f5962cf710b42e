/*
 * Shows one layout at creation, first passing a string to a static logging method.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Igqipq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        logMessage("jrimya");
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_igqipq13);
    }

    /**
     * Its body is empty, so nothing is written anywhere for any message.
     */
    public static void logMessage(String message) {}

}
