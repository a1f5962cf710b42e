package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wltrhpjmr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5263007f, -183346503, true, 0.18666226f);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_wltrhpjmr13);
    }

    /**
     * Returns true for every combination of arguments, so the flag makes no difference.
     */
    public static boolean shouldRetry(float a, int b, boolean flag, float c) {
        return true;
    }
}
