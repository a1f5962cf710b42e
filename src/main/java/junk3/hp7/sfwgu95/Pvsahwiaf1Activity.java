/*
 * Activity that sets its layout and then calls a long helper; the helper takes no input and has no
 * side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pvsahwiaf1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_pvsahwiaf1);
        fixedLong();
    }

    /**
     * Returns the same long literal on every call, with no computation that could overflow.
     */
    public static long fixedLong() {
        long result = 753307247296067019L;
        return result;
    }
}
