/*
 * Calls a parameterless static check that always answers false, then runs setContentView to show
 * the activity layout during onCreate.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gismac2Activity extends Activity {

    public static boolean checkEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_gismac2);
    }

}
