/*
 * Android activity that sets its layout and then calls a hint method with false and a short text.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vwala4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vwala4);
        showHint(false, "gncjdh");
    }

    /**
     * Shows no hint, because the empty body reads neither enabled nor text.
     */
    public static void showHint(boolean enabled, String text) {
    }
}
