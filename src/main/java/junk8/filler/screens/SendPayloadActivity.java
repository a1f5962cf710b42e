/*
 * On creation passes a flag and a short string to a helper, ignores its int result, and sets a
 * fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SendPayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload(false, "wht");
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_mvvbw12);
    }
    /**
     * Returns a constant; since length is never read, null would give the same result.
     */
    public static int sendPayload(boolean tone, String length) {
        return -1306769881;
    }
}
