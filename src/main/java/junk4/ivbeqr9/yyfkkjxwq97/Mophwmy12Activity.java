/*
 * Calls an empty status method before setting this activity's content view.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mophwmy12Activity extends Activity {
    /**
     * Does nothing with the flag or the long, so no status is reported anywhere.
     */
    public static void reportStatus(boolean bold, long integerValue2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(true, -1811139423479565890L);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_mophwmy12);
    }
}
