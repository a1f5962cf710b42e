/*
 * Shows one layout-based screen after calling a static two-string method first; that method has an
 * empty body, so the call changes no state.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wvaqbn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair("uwpc", "chij");
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_wvaqbn22);
    }

    public static void sendPair(String a, String b) {
    }
}
