/*
 * Calls getCount before setting its layout in onCreate, and the int is not stored.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qytau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_qytau2);
    }
    /**
     * Returns one fixed int on each call.
     */
    public static int getCount() {
        return 147673877;
    }
}
