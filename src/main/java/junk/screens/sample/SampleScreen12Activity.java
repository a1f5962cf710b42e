/*
 * Activity that calls an empty static setupScreen with four constant arguments after
 * super.onCreate, then inflates its layout with setContentView.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setupScreen(1042208884, 1266408218, 1630415435, 4160410722937056554L);

        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_vbmtbmt12);
    }

    public static void setupScreen(int n, int n2, int n3, long j) {
    }
}
