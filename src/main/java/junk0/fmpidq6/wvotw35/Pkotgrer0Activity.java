/*
 * Sets its layout first, then passes fixed values to registerEntry during onCreate.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pkotgrer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_pkotgrer0);
        registerEntry("febogh", "gqbp", -6466326592755479557L);
    }
    /**
     * The body is empty: name, tag and payload are accepted, but nothing is stored or returned.
     */
    public static void registerEntry(String name, String tag, long payload) {
    }
}
