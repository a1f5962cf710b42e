/*
 * Builds a screen that inflates its own layout and only then passes a fixed float to a static
 * helper.
 */
package junk7.okqi2.dipjlqcrmlg156;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hupgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_okqi2_dipjlqcrmlg156_activity_hupgt8);
        // Running this after setContentView makes no difference, because the helper touches no
        // activity state.
        computeLong(0.8673338f);
    }

    /**
     * Returns one long constant regardless of f.
     */
    public static long computeLong(float f) {
        return 6258903278479623276L;
    }

}
