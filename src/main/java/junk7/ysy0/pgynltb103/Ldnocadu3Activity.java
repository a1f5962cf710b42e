/*
 * Passes a seed to a static task with an empty body, then sets the activity layout; the call
 * changes no state.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ldnocadu3Activity extends Activity {

    public static void runTask(long seed) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-430042165896295352L);
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_ldnocadu3);
    }

}
