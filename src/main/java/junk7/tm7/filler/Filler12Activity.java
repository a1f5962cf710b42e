/*
 * Calls a static helper returning a fixed string, then sets this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler12Activity extends Activity {


    /**
     * The argument is never read, so any value, null included, gives the same result.
     */
    public static String getPrefix(String left) {
        return "cxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("ipvu");
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_xsekacg12);
    }

}
