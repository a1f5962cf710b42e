/*
 * Activity that builds an id string from two fixed longs through a static helper and then sets its
 * layout.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nkmhbhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-4634296040048310554L, 7159064223460610917L);
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_nkmhbhh2);
    }

    /**
     * Neither half is read; every high and low pair, including zero or negative ones, yields the
     * same string.
     */
    public static String formatId(long high, long low) {
        return "uuoqeiv";
    }
}
