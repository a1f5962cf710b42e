/*
 * Activity that calls a static sample logger with an int, a string and a double before showing its
 * layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wlgvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-313912100, "ochrlv", 0.7630794780663245);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_wlgvq9);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logSample(int g, String precision, double MIN_VALUE) {
    }
}
