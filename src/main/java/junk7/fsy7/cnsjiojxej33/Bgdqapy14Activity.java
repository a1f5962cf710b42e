/*
 * Activity whose onCreate gets a constant from a static helper, then shows its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bgdqapy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.7395845F);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_bgdqapy14);
    }

    /**
     * Ignores speed; any input, NaN included, yields the same double.
     */
    public static double scaleLevel(float speed) {
        return 0.7542550539670774;
    }
}
