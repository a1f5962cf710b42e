/*
 * Selects a tag from a flag, a level, a prefix and a reverse flag through a static helper before
 * setting the fixed layout as the screen.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xepofb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double level = 0.8521157210248836;
        String prefix = "hsfgmaq";
        boolean reverse = false;
        selectTag(enabled, level, prefix, reverse);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_xepofb20;

        setContentView(layoutId);
    }

    /**
     * Returns one fixed string, and the prefix is never read, so null is accepted.
     */
    public static String selectTag(boolean enabled, double level, String prefix, boolean reverse) {
        return "kqsa";
    }
}
