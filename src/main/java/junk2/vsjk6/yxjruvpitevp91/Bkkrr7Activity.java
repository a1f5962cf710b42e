/*
 * Displays its own layout on creation after calling a static getter whose result is not kept.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkkrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_bkkrr7);
    }

    /**
     * Has no inputs or state and returns the same float on every call.
     */
    public static float readRatio() {
        return 0.6378243F;
    }

}
