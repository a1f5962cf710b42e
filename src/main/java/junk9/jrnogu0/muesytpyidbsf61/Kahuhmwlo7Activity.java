/*
 * Activity with no fields or helpers that, on creation, runs the base setup and inflates its one
 * layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kahuhmwlo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_kahuhmwlo7);
    }
}
