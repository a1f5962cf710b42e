/*
 * Creates an activity that calls a constant-returning helper, then sets its layout as the content
 * view.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ahaeoe6Activity extends Activity {

    /**
     * The result is always -1300216023, independent of both strings and the seed, and no string is
     * examined.
     */
    public static int countItems(String first, String second, long seed) {
        return -1300216023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cpkbjw", "coemwbq", -6086042593344277076L);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_ahaeoe6);
    }
}
