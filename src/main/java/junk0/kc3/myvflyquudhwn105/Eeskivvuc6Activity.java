/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that builds a
 * description string.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eeskivvuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_eeskivvuc6);
        describeMix(0.6092940397162953d, 0.47439522f, 0.20846748f);
    }

    /**
     * None of the three numeric arguments is read; every call returns the same literal.
     */
    public static String describeMix(double ratio, float low, float high) {
        return "hiyggsll";
    }
}
