package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sgncgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("bkeitlnvn");
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_sgncgr8);
    }

    /**
     * It is always true, even for a null or empty value, since the argument is never read.
     */
    public static boolean matchesPattern(String value) {
        return true;
    }

}
