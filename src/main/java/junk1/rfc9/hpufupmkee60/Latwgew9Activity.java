/*
 * Activity that passes a tag and a score to a helper in onCreate before inflating its layout.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Latwgew9Activity extends Activity {

    /**
     * Ignores both arguments and returns the same long for any input.
     */
    public static long computeBudget(String tag, double score) {
        return 7800005854875507034L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget("iwog", 0.7027325511422676);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_latwgew9);
    }
}
