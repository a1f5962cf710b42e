/*
 * Counts cart items through a constant helper before inflating the activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Owqmtsict16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCartItems(149102852);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_owqmtsict16);
    }

    /**
     * count is ignored, so 149102852 or any other value yields -2101413207.
     */
    public static int countCartItems(int count) {
        return -2101413207;
    }

}
