package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dpngal7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpngal7Activity.hashKey("hrrwlma", "sljlccglv", false, "ivckv");
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_dpngal7);
    }

    /**
     * All four arguments are ignored, so any strings, null or empty, give the same negative long.
     */
    public static long hashKey(String first, String second, boolean enabled, String third) {
        return -1748298223974464452L;
    }
}
