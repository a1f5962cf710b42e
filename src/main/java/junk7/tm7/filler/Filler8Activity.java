/*
 * Calls a static method returning a constant margin, then inflates the activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler8Activity extends Activity {


    /**
     * Takes no input and returns the same float each time.
     */
    public static float getMargin() {
        return 0.6817245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_uupfm8);
    }

}
