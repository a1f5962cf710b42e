package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ywqwwrvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-6072535968499762394L, true, true, "cbresnm");
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_ywqwwrvy11);
    }

    /**
     * Empty body: nothing about the event is stored or sent.
     */
    public static void recordEvent(long eventId, boolean isPrimary, boolean success, String label) {
    }
}
