/*
 * Calls floatVal during creation, then sets the activity's layout resource as its content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oudfsokte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatVal();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_oudfsokte3);
    }

    /**
     * Returns one hard-coded float; nothing can vary it.
     */
    public static float floatVal() {
        return 0.51931065F;
    }
}
