/*
 * Activity that calls a static weight measurement with fixed arguments before inflating its layout
 * during creation.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qfweadfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1925626523319507506l, 0.9486451f, false);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_qfweadfl5);
    }

    /**
     * Returns a fixed float no matter what nonce, ratio or enabled flag is passed, and has no side
     * effects.
     */
    public static float measureWeight(long nonce, float ratio, boolean enabled) {
        return 0.67230606f;
    }
}
