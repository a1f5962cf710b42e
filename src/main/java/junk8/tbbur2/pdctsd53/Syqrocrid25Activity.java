package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Syqrocrid25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syqrocrid25Activity.notifyState(true, "demyjxcgwl");
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_syqrocrid25);
    }

    /**
     * Empty body, so the flag and text passed from onCreate cause no change of state.
     */
    public static void notifyState(boolean enabled, String text) {
    }
}
