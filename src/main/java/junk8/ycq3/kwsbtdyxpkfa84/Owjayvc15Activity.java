/*
 * Activity whose onCreate hands three long constants to a void compute helper and then sets its
 * layout as content.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Owjayvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(7052270838557676947L, -2963782688431321481L, -2235523769289557537L);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_owjayvc15);
    }

    /**
     * Performs no work with the three longs.
     */
    public static void compute(long first, long second, long third) {
    }
}
