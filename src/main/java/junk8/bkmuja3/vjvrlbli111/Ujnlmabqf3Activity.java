/*
 * On creation, calls longValue with two long literals and a string, then sets the activity's
 * layout resource as content.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ujnlmabqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue( -1521668561544924585L , -7109503177320956034L, "ooqnw");
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_ujnlmabqf3);
    }

    /**
     * Returns a single hard-coded negative long, whatever the two longs and the text are.
     */
    public static long longValue(long first, long second, String text) {
        return -5885081647276618256L;
    }
}
