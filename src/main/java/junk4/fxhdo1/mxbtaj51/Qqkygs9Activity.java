/*
 * Calls a helper with an int, float, string and long, drops its boolean result, and inflates the
 * layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qqkygs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-879461340, 0.31129456F, "qjhfptc", 7650576333507823858L);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_qqkygs9);



    }

    /**
     * Always false; the text may be null without error, since nothing reads it.
     */
    public static boolean computeValue(int intValue, float floatValue, String text, long longValue) {
        boolean result = false;
        return result;
    }
}
