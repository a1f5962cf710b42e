/*
 * Activity that reads a limit from a helper before it inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nmngadrc2Activity extends Activity {

    /**
     * Returns 777270046 on each call, which is within int range, and it takes no input and reads
     * no fields.
     */
    public static int readLimit() {
        return 777270046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_nmngadrc2);

    }
}
