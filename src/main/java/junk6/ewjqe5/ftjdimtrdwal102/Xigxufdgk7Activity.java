/*
 * Activity that calls a static offset derivation with four fixed arguments before setting its
 * layout during creation.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xigxufdgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, 7468605230296678286l, 0.80389726f, -1082142594542665481l);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_xigxufdgk7);
    }

    /**
     * Returns one fixed negative long whatever the enabled flag, seed, ratio or nonce; no
     * arithmetic is done, so nothing can overflow.
     */
    public static long deriveOffset(boolean enabled, long seed, float ratio, long nonce) {
        return -6954708338754552465l;
    }
}
