/*
 * Screen whose onCreate restores base state and inflates one layout, with no other work.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fyqvea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_fyqvea9);
    }
}
