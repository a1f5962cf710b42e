/*
 * Inflates a single layout when created; the static label getter runs first and changes nothing on
 * screen.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Btcxhpofr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_btcxhpofr9);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String readLabel() {
        return "hjidwonx";
    }

}
