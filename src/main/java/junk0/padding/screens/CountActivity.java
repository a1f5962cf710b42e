/*
 * Calls getCount with fixed float and int arguments before inflating one layout in onCreate;
 * getCount returns the same negative int constant regardless of its three inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.37123317F, -800147779, 519311575);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_ggcatg7);
    }

    public static int getCount(float size, int level, int tag) {
        return -2046126668;
    }
}
