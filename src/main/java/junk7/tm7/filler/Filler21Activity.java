/*
 * Sets a layout on creation and then reads a constant radius from a static method.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler21Activity extends Activity {


    /**
     * Has no parameters and reads no state, so it returns the same float on every call.
     */
    public static float getRadius() {
        return 0.73944294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_txbiedc21);
        getRadius();
    }

}
