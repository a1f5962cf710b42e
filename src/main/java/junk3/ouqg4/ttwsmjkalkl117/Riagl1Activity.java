/*
 * Activity that computes a blend level during creation, before its layout is set as content.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Riagl1Activity extends Activity {
    /**
     * Returns one fixed float; neither mix nor flag affects it.
     */
    public static float blendLevel(float mix, String flag) { return 0.7437367f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.29834545f, "ylkpf");
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_riagl1);
	}
}
