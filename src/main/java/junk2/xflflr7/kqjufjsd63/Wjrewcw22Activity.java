/*
 * Shows one layout on creation, first calling a static count getter.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wjrewcw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_wjrewcw22);
    }

    /**
     * Takes no input and returns the same negative int every call.
     */
    public static int readCount() {
        return -1313262473;
    }

}
