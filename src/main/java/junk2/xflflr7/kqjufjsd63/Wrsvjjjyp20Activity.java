/*
 * Shows one layout when created, first calling quantize with a double.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrsvjjjyp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        quantize(0.6046877744774481);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_wrsvjjjyp20);
    }

    /**
     * No rounding happens: any v, NaN or infinity included, yields the same int.
     */
    public static int quantize(double v) {
        return 770276963;
    }

}
