/*
 * Android activity that calls a message helper with a long, an int and a text before setting its
 * layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Usqowfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-6260373632833157629L, 489537634, "wejxwm");
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_usqowfw7);
    }

    /**
     * Sends nothing, because the body is empty, so the arguments are dropped and the call has no
     * side effect.
     */
    public static void sendMessage(long value, int count, String text) {
    }
}
