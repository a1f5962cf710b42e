/*
 * Activity that inflates its layout on creation and then calls a static hook whose body is empty,
 * so the call has no effect.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Andbeun6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_andbeun6);
        trackVisit(-758616213, 0.15223698119792917, "uuc");
    }
    /**
     * Does nothing with any argument; it returns nothing and changes no state.
     */
    public static void trackVisit(int channelId, double ratio, String folder) {
	}
}
