/*
 * Displays a layout and then runs a validity check that accepts everything.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler19Activity extends Activity {


    /**
     * Returns true for every int, including negative ones such as the value passed in onCreate.
     */
    public static boolean isValid(int input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_vnqngeufu19);
        isValid(-681503599);
    }

}
