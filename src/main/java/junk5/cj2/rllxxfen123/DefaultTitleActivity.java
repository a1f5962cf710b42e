/*
 * Calls a no-argument static method returning a fixed string, discards it, and then sets the
 * layout for the activity being created.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DefaultTitleActivity extends Activity {

    public static String defaultTitle() {
        return "pqj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTitle();
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_ictkfs15);
    }
}
