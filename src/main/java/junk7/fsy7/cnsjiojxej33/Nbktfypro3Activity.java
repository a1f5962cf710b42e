/*
 * Activity whose onCreate passes a fixed long and flag to a static helper, then shows its own
 * layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nbktfypro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTimestamp(-6986358806621262626L, true);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_nbktfypro3);
    }

    /**
     * No offset is applied: displayName and ok are ignored and one constant long is returned.
     */
    public static long offsetTimestamp(long displayName, boolean ok) {
        return -8178791864574757877L;
    }
}
