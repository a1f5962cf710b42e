/*
 * Activity that calls a static config method with fixed arguments and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ConfigScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig(5756825249625561163L,4999627953726952581L,true,0.16587054783995325d);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_vrccyu14);
    }

    /**
     * Accepts any argument values without checking them, including large longs such as those
     * passed from onCreate.
     */
    public static void updateConfig(long version,long timeout,boolean flag,double score){
        // NOP
    }
}
