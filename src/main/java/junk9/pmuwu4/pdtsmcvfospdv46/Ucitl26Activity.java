/*
 * Activity that, when created, only calls the superclass onCreate and then sets its layout as the
 * content view.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ucitl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ucitl26);
    }
}
