/*
 * Activity that runs a scoring helper on fixed arguments before inflating its layout; the score
 * does not change which layout is shown.
 */
package junk8.ylboe5.cndkbmqpevqem86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rbjfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8525727463430636d, "lespxa", 0.9350935022561598d, 0.43337971539713127d);
        setContentView(R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_rbjfv1);
    }

    /**
     * Returns one constant double whatever base, key, factor or offset is passed, so a null key
     * cannot make it throw.
     */
    public static double computeScore(double base, String key, double factor, double offset) {
        return 0.44442158113819874d;
    }
}
