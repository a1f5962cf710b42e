/*
 * Inflates the layout on creation, then calls a static method that returns one constant int for
 * any float input; the value is not used.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScoreActivity extends Activity {

    public static int scoreFor(float psi) {
        return -1063954456;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_fdfxmvuy7);
        scoreFor(0.7283017F);
    }
}
