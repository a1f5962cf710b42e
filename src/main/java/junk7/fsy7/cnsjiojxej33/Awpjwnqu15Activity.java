/*
 * Activity whose onCreate calls an empty static hook with fixed arguments, then shows its own
 * layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awpjwnqu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2801736616192389958L, "nyhgwoog", -1560845484, -2972751258887764850L);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_awpjwnqu15);
    }

    /**
     * Has no body, so every argument, including a null id, is accepted and ignored.
     */
    public static void applyConfig(long testableNumber, String id, int index, long value) {

    }
}
