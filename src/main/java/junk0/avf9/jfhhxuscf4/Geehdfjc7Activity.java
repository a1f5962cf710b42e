/*
 * Shows a fixed layout; onCreate first calls a mode selector and keeps none of its result.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Geehdfjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.91050136F, 0.4181388038099618, -99804084, "xtew");
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_geehdfjc7);
    }

    /**
     * Returns a fixed int whatever the averages, level count or plug type are, so a negative level
     * count or a null string would not fail.
     */
    public static int selectMode(float currentAvg, double previousAvg, int levels, String plugType) {
        return -1782703368;
    }
}
