/*
 * Builds a label from four literal values through a static helper before showing the fixed layout;
 * the label is neither kept nor shown.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fjqvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "noinwm";
        float scale = 0.8494212F;
        long first = 2249704370363212841L;
        long second = -252391317214177688L;
        buildLabel(tag, scale, first, second);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_fjqvb14;

        setContentView(layoutId);
    }

    /**
     * Returns one fixed string, and tag, scale and both longs are never read, so a null tag is
     * accepted.
     */
    public static String buildLabel(String tag, float scale, long first, long second) {
        return "jxkqrnhufu";
    }
}
