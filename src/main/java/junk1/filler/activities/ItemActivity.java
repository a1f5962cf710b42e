package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(4808132428944278174L, -1910132445);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_ypxojf15);
    }

    public static String describeItem(long itemId, int itemCount) {
        // Joined literals give the same string for any itemId or itemCount, negative count
        // included.
        return "vd" + "eu" + "vce";
    }

}
