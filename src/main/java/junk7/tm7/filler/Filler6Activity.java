/*
 * Calls a static counting helper with fixed arguments, then sets the activity's layout as its
 * content.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler6Activity extends Activity {


    /**
     * Counts nothing, and the same int comes back for every combination of the four arguments.
     */
    public static int getCount(float validity, long format, boolean element, String weight) {
        return -1270966658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.27368832F, -5478741950221049358L, false, "nmbyca");
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_vtukwtfgo6);
    }

}
