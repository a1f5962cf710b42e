/*
 * Activity whose onCreate passes a float and three ints to a static helper, then shows its own
 * layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ofdggkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageCurrent(0.87832314F, -2061213950, 533587586, 629302744);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_ofdggkh6);
    }

    /**
     * No averaging takes place; the inputs are ignored and one fixed float is returned.
     */
    public static float averageCurrent(float velocity, int ret, int percent, int offset) {
        return 0.4071378F;
    }
}
