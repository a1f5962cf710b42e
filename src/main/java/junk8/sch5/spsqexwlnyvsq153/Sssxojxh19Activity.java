/*
 * Screen that calls a static no-argument helper, then sets its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sssxojxh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_sssxojxh19);
    }

    /**
     * Empty body, and there is no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }
}
