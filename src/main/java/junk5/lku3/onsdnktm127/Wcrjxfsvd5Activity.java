package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wcrjxfsvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("scegkjgmcq");
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_wcrjxfsvd5);
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
