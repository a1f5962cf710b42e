/*
 * Builds a screen that inflates its own layout and only then passes a float and an int to a static
 * helper.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mcndcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_mcndcu1);
        // Calling this after setContentView is harmless, since the helper reads no activity state.
        computeInt(0.7757235f, -1424270873);
    }

    /**
     * Returns one int constant whatever f and i hold.
     */
    public static int computeInt(float f, int i) {
        return 1817410544;
    }

}
