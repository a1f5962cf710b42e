package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bisniqjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_bisniqjr0);
        isEnabled();
    }

    /**
     * It always returns true and has no side effects, so the call in onCreate changes nothing.
     */
    public static boolean isEnabled() {
        return true;
    }

}
