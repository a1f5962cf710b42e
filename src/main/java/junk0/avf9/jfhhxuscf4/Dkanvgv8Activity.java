/*
 * Shows a fixed layout; before inflating it, onCreate calls a level helper and keeps nothing from
 * it.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dkanvgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel("tpet", 0.17435269810443155, 0.53567237F, 0.30661422F);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_dkanvgv8);
    }

    /**
     * Ignores the status string and the three numbers, and returns the same int for any input,
     * even a null status.
     */
    public static int measureLevel(String status, double capacityMah, float minVoltage, float maxVoltage) {
        return -928244787;
    }
}
