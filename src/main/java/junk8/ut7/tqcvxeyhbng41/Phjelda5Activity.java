/*
 * Activity that builds a signature string from four fixed values through a static helper before
 * inflating its layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Phjelda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.90557045F, 0.8620525539068621, "gyxlbb", -451103022610307091L);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_phjelda5);
    }

    /**
     * Gives one fixed string; none of the four parameters is read.
     */
    public static String buildSignature(float weight1, double weight2, String b, long c) {
        return "gjeodw";
    }
}
