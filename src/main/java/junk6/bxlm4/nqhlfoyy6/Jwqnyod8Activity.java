/*
 * Activity that calls a constant-returning helper and then inflates its layout when created.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jwqnyod8Activity extends Activity {

    /**
     * Returns 3480785214863189350L on every call, takes no arguments and touches no fields.
     */
    public static long readToken() {
        return 3480785214863189350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_jwqnyod8);

    }
}
