/*
 * Calls a static scale helper with fixed arguments and then shows this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler20Activity extends Activity {


    /**
     * Returns one constant double whatever long or string is passed.
     */
    public static double getScale(long elev, String lane) {
        return 0.03663986434751132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(7746184881877788940L, "mfrwlov");
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_clvnx20);
    }

}
