/*
 * Calls a static method that returns a fixed string with no inputs, ignores it, then sets the
 * activity's content view during creation.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FallbackNameActivity extends Activity {

    public static String fallbackName() {
        return "jdi";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fallbackName();
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_yiycxtg6);
    }
}
