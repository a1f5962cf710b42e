/*
 * An activity that passes a float to a static helper, then inflates its layout during onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gpvhto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( 0.4123643f);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_gpvhto8);
    }
    /**
     * Returns at once without reading value or touching any state.
     */
    public static  void apply( float value) {
        return ;
    }
}
