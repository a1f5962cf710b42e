/*
 * onCreate does nothing beyond the superclass call and inflating this screen's layout.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Llfueedim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_llfueedim1);
    }
}
