/*
 * Activity that calls a helper with a tag, offset and flag during creation, then sets its layout.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kmepuqn6Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyPreset(String tag, long offset, boolean ready) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset("tpcsrifg", -4507074018435123036L, false);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_kmepuqn6);
    }
}
