/*
 * Calls floatVal on creation, then makes the layout resource the activity's content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pcfqdfm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatVal();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_pcfqdfm21);
    }

    /**
     * Returns the same float literal on every call, reading no state.
     */
    public static float floatVal() {
        return 0.61905396F;
    }
}
