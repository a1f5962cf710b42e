/*
 * Inflates a fixed layout after calling a status formatter whose string is not kept.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uctjhagv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(false, 8074211850406177237L);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_uctjhagv9);
    }

    /**
     * Returns the same string literal for any charging flag and start time; no formatting takes
     * place.
     */
    public static String formatStatus(boolean charging, long startTime) {
        return "jif";
    }
}
