/*
 * Shows one screen built from a layout resource. After inflating it, onCreate calls a static
 * helper that returns the same float constant for any seed.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fyqhdoxlw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_fyqhdoxlw0);
        scaleFromSeed(-5359566274427678393L);
    }

    public static float scaleFromSeed(long seed) {
        return 0.038403094f;
    }

}
