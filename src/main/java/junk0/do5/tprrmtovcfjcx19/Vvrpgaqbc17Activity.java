/*
 * Calls a code parser whose result is not kept, then inflates the activity's fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vvrpgaqbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("knelgrfde", 0.6813723F);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_vvrpgaqbc17);
    }

    /**
     * Parses nothing: the status string and capacity are never read, and one int constant is
     * returned, even for a null status.
     */
    public static int parseCode(String status, float capacityMah) {
        return 385622622;
    }
}
