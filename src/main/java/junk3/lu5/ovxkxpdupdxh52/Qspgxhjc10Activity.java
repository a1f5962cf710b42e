/*
 * Activity that calls a theme helper with fixed values before inflating its layout; the helper's
 * body is empty, so no theme changes.
 */
package junk3.lu5.ovxkxpdupdxh52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qspgxhjc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-7200246704723898379L, "dneubpf", -1460725540, 0.11108649f);
        setContentView(R.layout.junk3_lu5_ovxkxpdupdxh52_activity_qspgxhjc10);
    }
    /**
     * Accepts a color, name, level and alpha but reads none of them and returns without side
     * effects.
     */
    public static void applyTheme(long baseColor, String name, int level, float alpha) {
	}
}
