package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjscn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjscn4Activity.lookupId("nbi", true);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_cjscn4);
    }

    /**
     * The key and flag are ignored, so every lookup, even with a null key, returns one constant.
     */
    public static long lookupId(String key, boolean enabled) {
        return -5207430554569733292L;
    }
}
