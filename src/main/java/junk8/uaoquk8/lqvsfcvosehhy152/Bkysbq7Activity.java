/*
 * Activity that reads a title from a static helper and then shows its layout on creation.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkysbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_bkysbq7);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readTitle() {
        return "rlwewoc";
    }
}
