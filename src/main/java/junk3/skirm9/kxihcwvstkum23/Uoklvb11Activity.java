/*
 * Activity that calls a static float helper on a label string before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uoklvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel("ggppaq");

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_uoklvb11);

    }

    /**
     * Returns one float literal for any text, whether empty, null or long, because the argument is
     * never dereferenced.
     */
    public static float scaleLabel(String text) {
        float computedFloat;

        computedFloat = .27545834f;

        return computedFloat;
    }

}
