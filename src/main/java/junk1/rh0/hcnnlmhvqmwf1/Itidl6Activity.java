package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Itidl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_itidl6);
    }

    /**
     * It takes no input and always yields 0.5894852f, and the call site drops the value.
     */
    public static float readThreshold() {
        return 0.5894852f;
    }

}
