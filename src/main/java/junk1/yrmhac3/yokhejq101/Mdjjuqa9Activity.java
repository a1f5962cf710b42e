package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mdjjuqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask((-1244672380773663006L), 0.05000456027245126, (-8345813532078090045L), 5721690633010371782L);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_mdjjuqa9);
    }

    /**
     * The body is empty, so no task is scheduled and delay, jitter, baseline and anchor are never
     * read.
     */
    public static void scheduleTask(long delay, double jitter, long baseline, long anchor) {
    }

}
