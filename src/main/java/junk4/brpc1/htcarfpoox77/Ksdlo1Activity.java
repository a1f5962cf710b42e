/*
 * An activity that inflates its layout and afterwards calls a static helper with one float.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ksdlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_ksdlo1);
        count( 0.056373417f);
    }
    /**
     * Returns a fixed negative int regardless of value.
     */
    public static  int count( float value) {
        return -1790466482;
    }
}
