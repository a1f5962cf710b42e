/*
 * Activity that runs a static rank computation with fixed arguments while being created, then
 * inflates its layout as content.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ojjhskwud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(316056643603743352l, 3901009073849809643l, 0.37317616f);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_ojjhskwud4);
    }

    /**
     * Yields one constant long whatever nonce, count or ratio are passed, so every call gives an
     * identical result.
     */
    public static long computeRank(long nonce, long count, float ratio) {
        return 5356220233868698080l;
    }
}
