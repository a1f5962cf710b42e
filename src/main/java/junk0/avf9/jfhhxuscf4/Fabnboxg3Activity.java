/*
 * Inflates a fixed layout after calling a scale helper whose result is not stored.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fabnboxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("jst", 0.82360774F);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_fabnboxg3);
    }

    /**
     * Reads neither argument and always returns the same double, so a null prefix would not fail.
     */
    public static double scaleFactor(String prefix, float minLabel) {
        return 0.9340473797342418;
    }
}
