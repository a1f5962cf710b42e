/*
 * Inflates one layout on creation after calling a static name getter.
 */
package junk2.vsjk6.yxjruvpitevp91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qkwsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_vsjk6_yxjruvpitevp91_activity_qkwsy2);
    }

    /**
     * Reads no state and returns one fixed string each time.
     */
    public static String readName() {
        return "gpwoy";
    }

}
