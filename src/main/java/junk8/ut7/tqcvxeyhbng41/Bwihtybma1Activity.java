/*
 * Activity that gets a header string from a static helper, then inflates its layout on creation.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bwihtybma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader("evu");
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_bwihtybma1);
    }

    /**
     * Returns one fixed string for any raw value, null included.
     */
    public static String formatHeader(String raw) {
        return "lil";
    }
}
