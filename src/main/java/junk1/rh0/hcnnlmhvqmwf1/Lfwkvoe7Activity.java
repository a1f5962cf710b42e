package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lfwkvoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_lfwkvoe7);
        recordTimestamp(5160345211720616984L);
    }

    /**
     * It does nothing with reference, so calling it after setContentView has no visible effect.
     */
    public static void recordTimestamp(long reference) {
    }

}
