/*
 * During creation, calls a static method returning one constant int whatever two floats and int it
 * gets, discards it, then sets the activity's layout.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MixIndexActivity extends Activity {

    public static int mixIndex(float depth, int pan, float spread) {
        return 1821933195;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixIndex(0.28559238F, -708416782, 0.23985553F);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_uckphj16);
    }
}
