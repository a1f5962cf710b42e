/*
 * During creation, calls a static method that ignores its two longs, double and boolean and
 * returns a fixed float, discards the result, then shows the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleRateActivity extends Activity {

    public static float sampleRate(long span, double delta, boolean iterations, long gradient) {
        return 0.06576443F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate(-7151936357365304371L, 0.5675602422212171, true, -2438625766687281533L);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_ufdkvb10);
    }
}
