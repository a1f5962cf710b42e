/*
 * Gets a default title from a static method that takes no inputs, then inflates the fixed layout
 * as content.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xtpdyoa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_xtpdyoa26;

        setContentView(layoutId);
    }

    /**
     * Always returns the same string literal.
     */
    public static String defaultTitle() {
        return "wjlkp";
    }
}
