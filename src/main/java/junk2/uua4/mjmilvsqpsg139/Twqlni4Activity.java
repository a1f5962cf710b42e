/*
 * Inflates its layout in onCreate after a static threshold check that returns false.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Twqlni4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(false, 0.7352470900512962d, -4607214769830076410l, 0.3961109f);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_twqlni4);
    }

    /**
     * Returns false for any inputs, since strict, value, limit and tolerance are never compared.
     */
    public static boolean checkThreshold(final boolean strict, final double value, final long limit, final float tolerance) {
        return false;
    }
}
