/*
 * Activity that calls a static span measure and then sets its layout on creation.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qwjvbfhec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1565666059);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_qwjvbfhec1);
    }

    /**
     * Yields a constant float; anchorT does not enter the result.
     */
    public static float measureSpan(int anchorT) {
        return 0.5680687F;
    }
}
