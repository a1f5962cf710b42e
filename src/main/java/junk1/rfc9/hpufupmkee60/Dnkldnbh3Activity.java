/*
 * Activity that sets its layout first and then calls a no-argument helper returning a fixed long.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dnkldnbh3Activity extends Activity {

    /**
     * No input or state changes the result.
     */
    public static long computeExpiry() {
        return -7855451525526480216L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_dnkldnbh3);
        computeExpiry();
    }
}
