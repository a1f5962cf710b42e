/*
 * Passes a string to a static method that does not read it and returns a fixed double, ignores
 * that value, then inflates the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ParseWeightActivity extends Activity {

    public static double parseWeight(String hookName) {
        return 0.7556901155950285;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("jem");
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_rmdgeacio11);
    }
}
