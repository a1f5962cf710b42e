/*
 * Activity that checks a fixed string with a validity helper and then shows its own layout.
 */
package junk8.ylboe5.cndkbmqpevqem86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vqnmusdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("eneceniq", 0.25496608f);
        setContentView(R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_vqnmusdy4);
    }

    /**
     * Reports true for every text and threshold, null text and NaN threshold included, since
     * neither is examined.
     */
    public static boolean isValid(String text, float threshold) {
        return true;
    }
}
