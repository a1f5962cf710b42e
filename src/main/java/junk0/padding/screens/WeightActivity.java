/*
 * Calls getWeight with two fixed strings and an int before inflating one layout in onCreate;
 * getWeight returns one constant float and reads none of its three arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ggfxdtbaw", 496700237, "wvhqneeao");
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_bbxojemp5);
    }

    public static float getWeight(String prefix, int count, String label) {
        return 0.8430606F;
    }
}
