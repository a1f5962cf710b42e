/*
 * Activity that passes fixed arguments to checkEnabled on creation and then sets its layout,
 * whatever the check returns.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cljawi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(-223879003697854688L, 0.2962953f, 0.5536447171039683);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_cljawi11);
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean checkEnabled(long token, float level, double ratio) {
        return true;
    }
}
