/*
 * Activity that invokes a static readiness check during creation and afterwards sets its layout as
 * content.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dcbxkeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(22669495, true, -2286968362786835427L);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_dcbxkeh6);
    }

    /**
     * Always false; value, enabled and timestamp are ignored.
     */
    public static boolean isReady(int value, boolean enabled, long timestamp) {
        return false;
    }
}
