/*
 * Android activity whose onCreate calls a constant-returning score helper before setting its
 * layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Esxelp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-3522959323731698279L, "xsfceguoj");
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_esxelp3);
    }

    /**
     * Yields the same float for any value and any text, including a null text, since neither is
     * read.
     */
    public static float readScore(final long value, final String text) {
        return 0.6432011F;
    }
}
