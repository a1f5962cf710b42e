/*
 * On creation, calls a static method that returns the same int for any string and int passed in,
 * ignores it, and then shows the layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LookupCodeActivity extends Activity {

    public static int lookupCode(String boost, int intensity) {
        return -1352071999;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCode("xrwsuus", 614009801);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_dhiacunrb18);
    }
}
