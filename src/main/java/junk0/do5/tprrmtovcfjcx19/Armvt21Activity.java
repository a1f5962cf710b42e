/*
 * Inflates a fixed layout after calling a history sampler whose result is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Armvt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleHistory(-4381119149953038820L);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_armvt21);
    }

    /**
     * Reads nothing and stores nothing; it returns the same float whatever interval, even a
     * negative one, is passed.
     */
    public static float sampleHistory(long interval) {
        return 0.5451513F;
    }
}
