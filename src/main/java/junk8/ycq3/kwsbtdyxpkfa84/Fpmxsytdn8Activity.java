/*
 * Activity whose onCreate calls compute with a long, a float and a string before inflating its
 * layout resource.
 */
package junk8.ycq3.kwsbtdyxpkfa84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fpmxsytdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3417130101444534537L, 0.47135162f, "savdublf");
        setContentView(R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fpmxsytdn8);
    }

    /**
     * Returns false regardless of input, including a null text.
     */
    public static boolean compute(long number, float value, String text) {
        return false;
    }
}
