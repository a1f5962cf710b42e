/*
 * Activity that calls a static ratio helper with one double before inflating its layout.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohtyxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.7738115535810958);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_ohtyxr1);
    }

    /**
     * The input ratio is ignored; returns a constant double.
     */
    public static double sumRatio(double ratio) {
        return 0.2871721502466904;
    }
}
