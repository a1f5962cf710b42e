/*
 * Calls a static method returning a fixed long total, then sets this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler4Activity extends Activity {


    /**
     * Computes nothing, and the same constant is returned on every call.
     */
    public static long getTotal() {
        return 3229061196700633298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_soidjnoo4);
    }

}
