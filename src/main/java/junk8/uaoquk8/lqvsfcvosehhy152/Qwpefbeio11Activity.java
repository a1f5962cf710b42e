/*
 * Activity that calls a static notice method with an id and text before setting its layout.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qwpefbeio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-2057573009, "ganejjnvxn");
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_qwpefbeio11);
    }

    /**
     * The body is empty, so the call has no effect for any id or body, null included.
     */
    public static void sendNotice(int id, String body) {
    }
}
