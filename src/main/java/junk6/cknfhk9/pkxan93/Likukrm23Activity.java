/*
 * Activity that calls a pattern-match helper with literal arguments before it inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Likukrm23Activity extends Activity {

    /**
     * Returns false for every input without matching pattern against anything, and a lower of 0.91
     * above an upper of 0.39, as in the call below, raises no error.
     */
    public static boolean matchPattern(long stamp, double lower, String pattern, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(8881696583207154324L, 0.9128677875530328, "suocxkby", 0.3850154406710079);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_likukrm23);

    }
}
