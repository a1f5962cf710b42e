/*
 * Calls a static formatter with fixed numbers before setting a fixed layout in onCreate.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ifkfcuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.46534365F, -6434111);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_ifkfcuj6);
        
    }

    /**
     * Both parameters are ignored, so any float or int gives the same string.
     */
    public static String formatCode(float value1, int value2) {
        return "pglk";
    }
}
