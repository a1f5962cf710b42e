/*
 * Activity that inflates its layout and then calls a message helper whose body is empty, so
 * nothing is sent.
 */
package junk3.lkm7.bpibgnmicri81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vxooygem12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkm7_bpibgnmicri81_activity_vxooygem12);
        sendMessage(true, "fmalajpki", "pbmiwcdd");
    }
    /**
     * broadcast, channel and message are accepted but never read, so null values cause no error.
     */
    public static void sendMessage(boolean broadcast, String channel, String message) {
	}
}
