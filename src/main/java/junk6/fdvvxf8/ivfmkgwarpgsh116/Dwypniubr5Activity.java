/*
 * Activity that invokes a static code picker with fixed arguments during creation, then inflates
 * its layout.
 */
package junk6.fdvvxf8.ivfmkgwarpgsh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dwypniubr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, -1880319506, true);
        setContentView(R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_dwypniubr5);
    }

    /**
     * Returns the same long constant on every call; the two flags and the count play no part in
     * the result.
     */
    public static long pickCode(boolean enabled, int count, boolean flag) {
        return 4010626227936239650l;
    }
}
