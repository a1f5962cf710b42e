/*
 * Inflates a fixed layout on creation, after calling a static label formatter with two coordinates
 * and a text.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txhag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.71628296f, 0.695568f, "tjvngx");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_txhag0);
    }

    /**
     * Returns the same literal string for any coordinates and text, since nothing in the result is
     * built from the inputs.
     */
    public static String formatLabel(float x, float y, String text) {
        return "ftvd";
    }
}
