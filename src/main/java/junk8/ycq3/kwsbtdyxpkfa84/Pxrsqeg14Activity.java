/*
 * Activity whose onCreate calls apply with a float and two strings before setting its layout as
 * content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pxrsqeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.95907986f, "vjqvdwcpt", "qfg");
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_pxrsqeg14);
    }

    /**
     * Neither string is read, so null values would not fail.
     */
    public static void apply(float value, String first, String second) {
    }
}
