/*
 * Calls a static limit helper returning a fixed int, then inflates this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler3Activity extends Activity {


    /**
     * The flag is never read, so true and false give the same result.
     */
    public static int getLimit(boolean oblique) {
        return 1141769255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_rauktmce3);
    }

}
