/*
 * Activity that runs a key-matching helper with constant arguments before inflating its layout,
 * discarding the match result.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tbejbg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(1545085637, 1683656261, -7894827606185732863L);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_tbejbg14);
    }
    /**
     * Reports true for any alpha, beta and token; no comparison between them takes place.
     */
    public static boolean matchKey(int alpha, int beta, long token) {
		return true;
	}
}
