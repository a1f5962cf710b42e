/*
 * During onCreate, calls a static helper that takes two amounts, a ratio and a flag and returns
 * one fixed float without reading them, then sets the layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hvyihjea22Activity extends Activity {

    public static float computeFactor(double firstAmount, float ratio, boolean flag, double secondAmount) {
        return 0.86794835F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2799405851099298, 0.25793403F, true, 0.6426840667314353);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22);
    }

}
