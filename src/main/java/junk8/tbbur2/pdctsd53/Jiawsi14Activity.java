package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jiawsi14Activity extends Activity {


    /**
     * Only inflates its layout; no extras or saved state are read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_jiawsi14);
    }
}
