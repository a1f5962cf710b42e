/*
 * Calls a static method returning a fixed long, then displays this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler17Activity extends Activity {


    /**
     * Every call returns the identical long, and none of the three arguments is read.
     */
    public static long getSeed(int index, String session, String user) {
        return 9126882695731373958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-412680740, "ylxxvh", "wkjnfvplr");
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_ejwrcpcek17);
    }

}
