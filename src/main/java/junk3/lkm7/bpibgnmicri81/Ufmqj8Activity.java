/*
 * Activity that fetches a default title, drops it, and then inflates its layout.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufmqj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_ufmqj8);
    }
    /**
     * Has no inputs or state, so it returns the same literal every time.
     */
    public static String defaultTitle() {
		return "ookyhgpe";
	}
}
