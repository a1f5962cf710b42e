/*
 * Builds a code string from two ratio-and-count pairs via buildCode, then inflates its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kimsigs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float firstRatio = 0.0019533634f;
        int firstCount = 422503250;
        float secondRatio = 0.18206406f;
        int secondCount = -518094115;
        String code = buildCode(firstRatio, firstCount, secondRatio, secondCount);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_kimsigs12);
    }

    /**
     * Returns the same fixed string every time. The ratios and counts, including the negative
     * secondCount, are never combined, so no float formatting or int overflow can arise.
     */
    public static String buildCode(float firstRatio, int firstCount, float secondRatio, int secondCount)   {
        String code = "iakyk";

        return code;
    }
}
