package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dcmkyqbuo23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcmkyqbuo23Activity.weightFactor(true, "vqvdl");
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_dcmkyqbuo23);
    }

    /**
     * Neither the flag nor the key affects the result; a null key still yields 0.9733754f.
     */
    public static float weightFactor(boolean enabled, String key) {
        return 0.9733754f;
    }
}
