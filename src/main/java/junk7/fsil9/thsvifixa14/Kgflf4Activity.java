/*
 * Activity that passes a literal string to logMessage during creation and then inflates its own
 * layout as the screen.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kgflf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "kwykid";
        logMessage(str);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_kgflf4);
    }

    /**
     * Returns at once without reading text, so a null message is accepted and nothing is written
     * anywhere.
     */
    public static void logMessage(String text) {
        return;
    }
}
