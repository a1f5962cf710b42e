/*
 * Activity that computes a weight from a uid string, an active flag and a base before setting its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xfjn",true,0.84832644f);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_oftfo6);
    }

    /**
     * Returns the same constant double for any uid, active state or base.
     */
    public static double computeWeight(String uid,boolean active,float base){
        return 0.07054541408515447d;
    }
}
