/*
 * Sets the layout, then calls a parameterless helper that returns a fixed long.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qujgqwb7Activity extends Activity {

    /**
     * Returns -2496690710830632490L on every call, and it does not consult any clock.
     */
    public static long readTimestamp() {
        return -2496690710830632490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_qujgqwb7);
        readTimestamp();
    }
}
