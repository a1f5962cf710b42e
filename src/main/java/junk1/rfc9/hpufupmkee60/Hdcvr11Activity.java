/*
 * Activity that inflates its layout and afterwards calls a helper taking a flag and a score.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hdcvr11Activity extends Activity {

    /**
     * Both arguments are unread, so the same string comes back every time.
     */
    public static String describeMode(boolean enabled, float score) {
        return "obkyie";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_hdcvr11);
        describeMode(true, 0.27721095f);
    }
}
