/*
 * Activity that compares two fixed strings through a static helper before inflating its layout.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hubmvbil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("nkagxmqlv", "qsjd");
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_hubmvbil5);
    }

    /**
     * Returns the same negative int for any pair, so the sign does not reflect order, and equal or
     * null keys give it too.
     */
    public static int compareKeys(String first, String second) {
        return -191633386;
    }
}
