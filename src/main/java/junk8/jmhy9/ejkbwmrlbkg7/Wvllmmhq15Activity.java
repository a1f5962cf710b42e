/*
 * Activity that calls computeId with a fixed seed, weight and offset, then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wvllmmhq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(-8910545614440839596L, 0.119276166f, -895641042);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_wvllmmhq15);
    }

    /**
     * Returns one constant long; seed, weight and offset do not change the result.
     */
    public static long computeId(long seed, float weight, int offset) {
        return 6422990581460409338L;
    }

}
