/*
 * Sets the layout, then reads a float from a no-argument static method into a local.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohnntsiou7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_ohnntsiou7);

        float retrieved_Ohnntsiou7 = readScale();
    }

    public static float readScale() {
        // Returns the same float on every call.
        return 0.25671F;
    }
}
