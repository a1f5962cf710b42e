/*
 * Sets the activity layout in onCreate after calling a static check that answers true for every
 * count, ratio and amount, so its result never varies.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wqsqsjcds12Activity extends Activity {

    public static boolean checkEnabled(int count, float ratio, double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-988098321, 0.31073236F, 0.6763720739420235);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12);
    }

}
