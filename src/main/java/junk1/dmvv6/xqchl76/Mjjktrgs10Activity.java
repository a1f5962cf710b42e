/*
 * Shows one screen built from a layout resource. After inflating it, onCreate calls a static
 * helper that returns a fixed string, whatever label it receives.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjjktrgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_mjjktrgs10);
        trimTag("svjjgvx");
    }

    public static String trimTag(String label) {
        return "slwd";
    }

}
