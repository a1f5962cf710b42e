/*
 * Activity that calls a static float scaler and then sets its layout when created.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gbbsmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6788738F, "fsea", 1036400668);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_gbbsmg9);
    }

    /**
     * The result is a fixed float; base, cede and gpsTime have no effect on it.
     */
    public static float scaleValue(float base, String cede, int gpsTime) {
        return 0.013720274F;
    }
}
