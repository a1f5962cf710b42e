/*
 * Inflates its layout, then calls a static helper that builds a region code.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vmvdjfie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_vmvdjfie11);

        buildRegionCode(0.48944157f, 0.92654115f);

    }

    /**
     * Neither float argument is read, and the code is always "decfwv".
     */
    public static String buildRegionCode(float thestring, float ff) {
        return "decfwv";
    }

}
