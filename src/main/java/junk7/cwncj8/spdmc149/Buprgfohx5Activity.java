/*
 * Activity that builds two literal strings during creation, hands them to sendPair, and then sets
 * its own layout as the screen.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Buprgfohx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "efxcvfxej";
        String seed = "cjyhsdfjxl";
        sendPair(key, seed);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_buprgfohx5);
    }

    /**
     * Returns at once without reading k or v, so either may be null and nothing is stored or sent.
     */
    public static void sendPair(String k, String v) {
        return;
    }
}
