/*
 * Activity whose onCreate calls an empty static hook with true, then shows its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yixvlaocx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateIndicator(true);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_yixvlaocx11);
    }

    /**
     * Empty body: no indicator or view is touched, and restart has no effect.
     */
    public static void updateIndicator(boolean restart) {

    }
}
