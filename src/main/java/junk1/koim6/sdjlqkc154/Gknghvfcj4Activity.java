/*
 * Activity that fetches a constant double weight at creation and then inflates its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gknghvfcj4Activity extends Activity {
    /**
     * Returns 0.874700802599955 on every call, with no state read or written.
     */
    public static double sampleWeight()
    {
        return 0.874700802599955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double weight = sampleWeight();

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_gknghvfcj4);
    }
}
