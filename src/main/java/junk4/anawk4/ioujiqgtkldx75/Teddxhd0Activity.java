/*
 * An activity that calls a static helper with a boolean and a double, then inflates its layout in
 * onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Teddxhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp( true,  0.9227766141232797);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_teddxhd0);
    }
    /**
     * Returns one fixed long; neither the clock nor either argument is read.
     */
    public static  long timestamp( boolean enabled,  double amount) {
        return 1762570258141908603L;
    }
}
