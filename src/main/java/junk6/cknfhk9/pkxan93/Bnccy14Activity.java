/*
 * Activity that calls a caption helper and then inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bnccy14Activity extends Activity {

    /**
     * Returns the literal "yvnewbfkbn" on each call and reads no fields or resources.
     */
    public static String readCaption() {
        return "yvnewbfkbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption();

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_bnccy14);

    }
}
