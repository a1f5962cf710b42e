/*
 * Sets the layout first and then reads a language weight from a static helper.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uektjtvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_uektjtvi1);

        readLanguageWeight();
    }

    /**
     * Has no inputs and returns 0.7765953019343721 each time.
     */
    public static double readLanguageWeight() {
        return 0.7765953019343721;
    }

}
