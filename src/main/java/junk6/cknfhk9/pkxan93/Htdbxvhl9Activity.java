/*
 * Activity that queries a boolean helper and then sets its layout during creation.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Htdbxvhl9Activity extends Activity {

    /**
     * Always returns true and reads no settings or fields.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_htdbxvhl9);

    }
}
