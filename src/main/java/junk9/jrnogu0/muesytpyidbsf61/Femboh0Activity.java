/*
 * Activity that only performs base setup and shows its single layout on creation, holding no
 * fields.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Femboh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_femboh0);
    }
}
