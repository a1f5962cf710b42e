/*
 * Activity that calls calcScore with fixed inputs and then inflates its layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Piilea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore(-152519615, false, -1669339049, 0.8611556f);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_piilea8);
    }

    /**
     * Returns a fixed float; base, bonus, penalty and weight are not read, so the large negative
     * ints cannot overflow any arithmetic.
     */
    public static float calcScore(int base, boolean bonus, int penalty, float weight) {
        return 0.06564033f;
    }

}
