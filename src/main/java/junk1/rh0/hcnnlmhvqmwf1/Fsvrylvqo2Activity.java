package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fsvrylvqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_fsvrylvqo2);
    }

    /**
     * It returns the same fixed string on every call, and onCreate discards it before inflating
     * the layout.
     */
    public static String buildLabel() {
        return "vjg";
    }

}
