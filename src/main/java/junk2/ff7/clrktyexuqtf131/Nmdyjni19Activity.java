/*
 * Calls a logout helper with no statements, then sets the activity's content view.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nmdyjni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performLogout("fihotvuq");

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_nmdyjni19);
    }

    /**
     * No statements run: x is accepted and dropped, so the call changes no state.
     */
    public static void performLogout(String x) {
    }

}
