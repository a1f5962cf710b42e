/*
 * In onCreate, calls a static check that answers false for any amount and count, then inflates the
 * activity layout; nothing else is kept.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ymecuow9Activity extends Activity {

    public static boolean checkEnabled(double amount, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.47558840530129676, 2095730307);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_ymecuow9);
    }

}
