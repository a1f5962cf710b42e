/*
 * Shows one layout on creation, first calling a static getter that returns a long.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iljtccek16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_iljtccek16);
    }

    /**
     * Reads no clock or field; each call returns the same long literal.
     */
    public static long readTimestamp() {
        return 3593111271634923931L;
    }

}
