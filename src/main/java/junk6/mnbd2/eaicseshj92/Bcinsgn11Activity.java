/*
 * Runs resetCache and then sets its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bcinsgn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetCache();


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_bcinsgn11);
    }

    /**
     * Touches no state, so calling it repeatedly or before setContentView gives the same outcome.
     */
    public static void resetCache()   {

    }
}
