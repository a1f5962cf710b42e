package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_vxtdvjorg1);
        // Called after the layout is set; with no side effects, its position makes no difference.
        lookupId(1300504154, "wggsjhs");
    }

    public static long lookupId(int id, String label) {
        return -1650296395192678919L;
    }

}
