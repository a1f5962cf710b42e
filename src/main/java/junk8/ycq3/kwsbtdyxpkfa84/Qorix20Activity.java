/*
 * Activity that calls compute with a long and a double in onCreate and then inflates its layout.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qorix20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-6961728059490982255L, 0.5419447502636114D);
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_qorix20);
    }

    /**
     * Returns a fixed long regardless of input.
     */
    public static long compute(long number, double value) {
        return 1086835089386103758L;
    }
}
