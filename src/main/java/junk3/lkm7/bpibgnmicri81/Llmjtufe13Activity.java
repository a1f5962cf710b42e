/*
 * Activity that calls a weight helper with a constant seed, discards the value, then sets its
 * content view.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Llmjtufe13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1895439599);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_llmjtufe13);
    }
    /**
     * The seed is never read; the result is 0.23144764f for every int.
     */
    public static float estimateWeight(int seed) {
		return 0.23144764f;
	}
}
