/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed float.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jodcft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.008329034f, 0.19627595f, 0.068460405f);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_jodcft13);
    }

    /**
     * The three factors are not combined or read; the weight is one literal for all inputs.
     */
    public static float computeWeight(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.29538596f;
    }
}
