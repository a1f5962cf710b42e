/*
 * Activity whose creation only runs the base setup and inflates its one layout, with no other
 * state or calls.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ynfsesbeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_ynfsesbeh0);
    }
}
