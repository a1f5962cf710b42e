/*
 * Computes a privacy score through a fixed-result helper before setting the layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iwvtenpp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrivacyScore(0.9340795f, true, true, false);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_iwvtenpp15);
    }

    /**
     * factor and the three flags do not affect the score, so true, true, false as passed from
     * onCreate still give 0.06492219324417914.
     */
    public static double computePrivacyScore(float factor, boolean isValid, boolean doNotTrack, boolean useEncrypt) {
        return 0.06492219324417914;
    }

}
