/*
 * Activity that calls a static helper with fixed arguments while being created, then inflates its
 * layout; the helper's body is empty, so the call changes no state.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lwxofyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.24555457f, false, -3471155316929870139l);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_lwxofyv0);
    }

    public static void applyFlags(float ratio, boolean enabled, long nonce) {
    }
}
