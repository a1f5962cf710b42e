package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xkupjboa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_xkupjboa5);
    }

    /**
     * It is always true and performs no check, and the call in onCreate discards the result.
     */
    public static boolean hasPermission() {
        return true;
    }

}
