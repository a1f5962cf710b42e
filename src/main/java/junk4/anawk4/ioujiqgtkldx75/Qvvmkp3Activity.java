/*
 * An activity that calls a no-argument static check before inflating its layout in onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qvvmkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_qvvmkp3);
    }
    /**
     * Always returns true; no condition is tested.
     */
    public static  boolean isEnabled() {
        return true;
    }
}
