/*
 * Activity that sets its layout during creation and then runs a static entry validation with fixed
 * values.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjubgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_mjubgl4);
        validateEntry(0.12728584f, true, "oktfrv", "wblmhdnem");
    }

    /**
     * Accepts every input and returns true; neither string is examined, so null or empty values
     * also pass.
     */
    public static boolean validateEntry(float count, boolean enabled, String ts, String id) {
        return true;
    }
}
