/*
 * Activity that calls a static label builder before showing its layout when created.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkyrnir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 1560455937, 764804607);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_bkyrnir0);
    }

    /**
     * Gives the same fixed string for every enabled, version and buildNo value.
     */
    public static String buildLabel(boolean enabled, int version, int buildNo) {
        return "iedvppumy";
    }
}
