/*
 * Sets the layout on creation and then calls a static method that returns the same short string
 * for any combination of its four arguments, discarding it.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BuildLabelActivity extends Activity {

    public static String buildLabel(long enhance, String amplify, int levelB, float factorC) {
        return "dgcw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_dojyn17);
        buildLabel(3387620312323136748L, "bkjoqfq", -528411761, 0.44365805F);
    }
}
