/*
 * Builds a screen that inflates its layout first and then calls buildTitle, whose result is not
 * stored or shown anywhere.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bdslvvegh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_bdslvvegh8);
        buildTitle();
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String buildTitle() {
        String res = (String) ("flprr");
        return res;
    }
}
