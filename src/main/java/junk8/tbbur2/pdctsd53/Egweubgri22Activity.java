package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Egweubgri22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egweubgri22Activity.tokenCount(0.36350695091877316, -1387176065, "fgtjmwsh", true);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_egweubgri22);
    }

    /**
     * Returns a fixed negative long for any inputs; a negative count such as -1387176065 is
     * accepted unchecked.
     */
    public static long tokenCount(double value, int count, String key, boolean enabled) {
        return -2101575156149977137L;
    }
}
