/*
 * Activity that calls a static helper returning a constant, drops its result, then inflates its
 * layout.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fguitxkd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("fox");
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_fguitxkd2);
    }
    /**
     * Returns 0.2971845392900647 whatever tag is passed, including null.
     */
    public static double measureLength(String tag) {
		return 0.2971845392900647;
	}
}
