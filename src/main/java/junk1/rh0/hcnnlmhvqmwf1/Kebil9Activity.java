package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kebil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.10498243666155838, (-734688578));
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_kebil9);
    }

    /**
     * The body is empty and neither bias nor seed is read, so any values are accepted.
     */
    public static void applyOffset(double bias, int seed) {
    }

}
