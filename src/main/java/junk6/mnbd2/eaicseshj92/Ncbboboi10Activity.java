/*
 * Converts a fixed value to an amount with computeAmount before setting its content view.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ncbboboi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.591842174174621;
        double amount = computeAmount(value);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_ncbboboi10);
    }

    /**
     * Returns 0.3482405256483667 for any input. Passing 0.591842174174621 from onCreate, or NaN,
     * gives the same result.
     */
    public static double computeAmount(double value)   {
        double amount = 0.3482405256483667;

        return amount;
    }
}
