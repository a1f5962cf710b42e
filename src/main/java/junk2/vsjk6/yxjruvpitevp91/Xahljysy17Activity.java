/*
 * Shows one layout when created, after calling a static rate helper with a float and two ints.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xahljysy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        estimateRate(0.92206943F, -1717974660, 1175651091);
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_xahljysy17);
    }

    /**
     * Reads none of its inputs; each call returns the same small double.
     */
    public static double estimateRate(float v, int i, int i1) {
        return 0.0023652030448139127;
    }

}
