/*
 * Sets the layout first, then calls a gauge helper that draws nothing.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nuoolwnjm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_nuoolwnjm20);
        drawGauge(0.2440926064800082, 0.19097269F, 0.5770800171744197);
    }

    /**
     * Has an empty body; it touches no view, so calling it after setContentView changes nothing on
     * screen and the three numbers are not read.
     */
    public static void drawGauge(double capacityMah, float minVoltage, double maxVoltage) {
    }
}
