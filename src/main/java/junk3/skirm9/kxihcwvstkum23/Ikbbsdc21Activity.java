/*
 * Activity that inflates its layout, then passes two int constants to a static method whose body
 * is empty.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ikbbsdc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_ikbbsdc21);

        applyPair(1037421001, 1285167150);

    }

    /**
     * Has no statements, so neither int is stored or checked, and any pair of values, including
     * equal ones, behaves the same.
     */
    public static void applyPair(int first, int second) {
    }

}
