/*
 * Sets its layout and then reads a constant from computeWeight, which has no side effects.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fyqcowxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_fyqcowxp5);
        double weight = computeWeight();


    }

    /**
     * Takes no input and returns 0.16282546680818888 each time.
     */
    public static double computeWeight()   {
        double weight = 0.16282546680818888;

        return weight;
    }
}
