/*
 * Activity that calls an index picker during creation, before its layout is set as content.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ilyocjo0Activity extends Activity {
    /**
     * Returns one fixed negative int for every seed, tag and limit; the result does not depend on
     * limit.
     */
    public static int pickIndex(int seed, String tag, int limit) { return -1719173601; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1536556816, "cdjalpnrs", 2040098803);
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_ilyocjo0);
	}
}
