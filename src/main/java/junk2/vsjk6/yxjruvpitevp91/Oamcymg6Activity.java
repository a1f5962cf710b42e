/*
 * Shows one layout when created, first calling a static helper with three floats and a tag.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oamcymg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        mixColor(0.552335F, 0.58978987F, 0.6604134F, "xjanlp");
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_oamcymg6);
    }

    /**
     * Ignores the three floats and the tag; every call returns one fixed negative int.
     */
    public static int mixColor(float v, float v1, float v2, String tag) {
        return -1563038610;
    }

}
