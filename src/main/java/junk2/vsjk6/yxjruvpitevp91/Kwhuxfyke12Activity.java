/*
 * Shows one layout on creation after calling a static text builder with three numbers.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kwhuxfyke12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        buildText(7964193757315537576L, -1112421302, 0.2364294F);
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_kwhuxfyke12);
    }

    /**
     * None of the three arguments is used; the result is always the same string.
     */
    public static String buildText(long l, int i, float v) {
        return "wraqqeuqaq";
    }

}
