/*
 * Sets a fixed layout on creation, then looks up a tag whose value is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hikyiokf19Activity extends Activity {
    /**
     * Returns the same string literal for every index, including negative ones.
     */
    public static String tagForIndex(int index) {
        return "asghhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_hikyiokf19);
        tagForIndex(219775586);
    }
}
