/*
 * Calls a static task with two ints and an empty body, then inflates the layout; only the layout
 * call has any effect.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eyimi15Activity extends Activity {

    public static void runTask(int first, int second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(2051684021, -752324810);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_eyimi15);
    }

}
