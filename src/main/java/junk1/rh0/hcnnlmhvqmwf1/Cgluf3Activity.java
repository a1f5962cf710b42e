package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cgluf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_cgluf3);
        refreshState();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the layout and state unchanged.
     */
    public static void refreshState() {
    }

}
