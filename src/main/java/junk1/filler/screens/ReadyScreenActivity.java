/*
 * Activity that checks readiness for a timestamp and a threshold before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7175558747110335861L,0.7846917543810766);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_kvxoqoh9);
    }

    /**
     * Returns true for every timestamp and threshold, so no input makes the check fail.
     */
    public static boolean isReady(long timestamp,double threshold){
        return true;
    }
}
