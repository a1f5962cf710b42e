/*
 * Inflates its layout, then passes a fixed int to a static method that does nothing with it.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kurmnmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_kurmnmv7);


        applyChange(-405306242);

    }

    /**
     * Empty body; the int is ignored.
     */
    public static void applyChange(int intValue) {

    }
}
