/*
 * Builds a screen that inflates its own layout and only then passes a long, a string, a long and
 * an int to a static helper.
 */
package junk7.po0.axsreqtfj44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qdehfspv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_po0_axsreqtfj44_activity_qdehfspv3);
        // Placing this after setContentView changes nothing, since the helper reads no activity
        // state.
        computeString(5772129444176953L, "tivkuiexe", 1939380427699695862L, -163750024);
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String computeString(long j, String str, long j2, int i) {
        return "drinfq";
    }

}
