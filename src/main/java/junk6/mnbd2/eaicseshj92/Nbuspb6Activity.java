/*
 * Calls countItems and then inflates its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nbuspb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countItems();


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_nbuspb6);
    }

    /**
     * Counts nothing: it returns 1452933958 on every call, and repeated calls neither change nor
     * accumulate the value.
     */
    public static int countItems()   {
        int count = 1452933958;

        return count;
    }
}
