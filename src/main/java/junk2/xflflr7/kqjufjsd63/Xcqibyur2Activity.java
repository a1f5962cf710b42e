/*
 * Shows one layout when created, then calls buildCaption after the content is set.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xcqibyur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { //最开始调用的方法，相当于构造函数，在页面首次被启动时进行初始化操作
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_xcqibyur2);
        buildCaption(-461385573, 0.58188456F);
    }

    /**
     * Ignores i and v and returns one fixed string.
     */
    public static String buildCaption(int i, float v) {
        return "ppsnj";
    }

}
