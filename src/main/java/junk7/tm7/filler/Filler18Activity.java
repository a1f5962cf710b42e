/*
 * Calls a static ratio helper and then sets the activity's content to one layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler18Activity extends Activity {


    /**
     * Neither contrast nor radius is used, and the returned double is a fixed constant.
     */
    public static double getRatio(double contrast, float radius) {
        return 0.6760485639028593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.08670609561043574, 0.27986944F);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_uwdmgk18);
    }

}
