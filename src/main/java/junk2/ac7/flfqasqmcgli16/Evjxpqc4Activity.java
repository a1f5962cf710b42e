/*
 * Screen that inflates one layout after passing a fixed string to a static method that returns a
 * string.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Evjxpqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("oasdsgi");
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_evjxpqc4);
    }

    /**
     * Returns one literal whatever the input, so null is accepted too.
     */
    public static String decorateText(String text) {
        return "wvr";
    }
}
