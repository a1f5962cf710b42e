/*
 * An activity that calls a static helper with a boolean before inflating its layout in onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ivyif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale( false);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_ivyif7);
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static  float scale( boolean enabled) {
        return 0.5521574f;
    }
}
