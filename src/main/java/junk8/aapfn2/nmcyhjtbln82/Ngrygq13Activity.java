/*
 * Before setting the layout, onCreate calls a static id helper with a seed, amount and label; it
 * returns a fixed long whatever values are passed.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ngrygq13Activity extends Activity {

    public static long computeId(long seed, double amount, String label) {
        return -5032715373256110984L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(8002097066223328627L, 0.06252167475594739, "jdr");
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13);
    }

}
