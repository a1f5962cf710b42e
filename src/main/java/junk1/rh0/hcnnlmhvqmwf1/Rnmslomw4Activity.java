package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnmslomw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(3621646836371352905L, 0.39242738f, 0.47812343f, 964626972);
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_rnmslomw4);
    }

    /**
     * The result is the fixed negative int -666021072 whatever width, scale, limit and iterations
     * hold, and the caller drops it.
     */
    public static int countSegments(long width, float scale, float limit, int iterations) {
        return (-666021072);
    }

}
