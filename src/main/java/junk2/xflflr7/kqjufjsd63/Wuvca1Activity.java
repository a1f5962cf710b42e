/*
 * Shows one layout at creation, first calling countItems with a tag and a float.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wuvca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        countItems("faxwj", 0.32213253F);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_wuvca1);
    }

    /**
     * Counts nothing; it returns the same int for any tag and value, null tag included.
     */
    public static int countItems(String tag, float v) {
        return 1552684263;
    }

}
