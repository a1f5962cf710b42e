/*
 * Activity that, after super.onCreate, calls setupScreen with two longs and a float; the method
 * ignores them and returns a constant string, and the layout is inflated afterwards.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen(-6246930610761714875L, 6230565131990033317L, 0.9523554f);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_ohbcmjqj25);
    }

    public static String setupScreen(long j, long j2, float f) {
        return "";
    }
}
