/*
 * Shows one layout at creation, first calling readOffsetLong with an int.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tsdvgrbas23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readOffsetLong(1395797840);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_tsdvgrbas23);
    }

    /**
     * Ignores i and returns one fixed negative long on every call.
     */
    public static long readOffsetLong(int i) {
        return -7509328586044791612L;
    }

}
