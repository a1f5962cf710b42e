/*
 * Sets its layout first, then calls an elapsed-time helper whose value is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ydbfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_ydbfx0);
        readElapsed();
    }

    /**
     * Reads no clock and returns the same long on every call, so the value never advances between
     * calls.
     */
    public static long readElapsed() {
        return -3667202262649500727L;
    }
}
