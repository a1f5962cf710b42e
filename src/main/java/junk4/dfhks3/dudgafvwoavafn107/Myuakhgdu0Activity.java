/*
 * Builds a screen that calls describeLevel once and then inflates its layout; the returned text is
 * not shown.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Myuakhgdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.031805873f);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_myuakhgdu0);
    }

    /**
     * Maps every scale, including zero, NaN or negative values, to the same literal string.
     */
    public static String describeLevel(float scale) {
        String res = (String) ("pjmngmua");
        return res;
    }
}
