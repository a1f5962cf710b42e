/*
 * Activity that inflates its layout, then passes a long constant to a static method whose body is
 * empty.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rkcpipbu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_rkcpipbu22);

        processId(5987174040531121618L);

    }

    /**
     * Has no statements, so the id is neither stored nor checked, and any long value, negative or
     * zero, is accepted.
     */
    public static void processId(long id) {
    }

}
