/*
 * Activity that reads a constant sample rate during onCreate, then displays its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ebgmxbd5Activity extends Activity {
    /**
     * Takes no inputs and returns 0.7454305694437272 on each call.
     */
    public static double sampleRate()
    {
        return 0.7454305694437272;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double rate = sampleRate();

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_ebgmxbd5);
    }
}
