/*
 * Activity that computes a total from a timestamp, a factor and a baseline before setting its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TotalScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6173456908649225957L,0.2578323400939052,3110121595665097552L);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_nmjqpa4);
    }

    /**
     * Returns a fixed long whatever the inputs, so the two large long arguments are never combined
     * and cannot overflow here.
     */
    public static long computeTotal(long timestamp,double factor,long baseline){
        return 6694832541591946725L;
    }
}
