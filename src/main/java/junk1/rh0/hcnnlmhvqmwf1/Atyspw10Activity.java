package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Atyspw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeScaleFactor ignores all four arguments and always
        // returns 0.08205283f.
        computeScaleFactor((-5405433619795002503L), (-2036760307), 0.98973495f, (-511827544));
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_atyspw10);
    }

    public static float computeScaleFactor(long count, int size, float padding, int spacing) {
        return 0.08205283f;
    }

}
