/*
 * Activity that inflates its layout and then calls a static no-argument method whose body is
 * empty.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ariytnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_ariytnk8);

        runTask();

    }

    /**
     * With no statements, the call from onCreate changes no state and cannot throw.
     */
    public static void runTask() {
    }

}
