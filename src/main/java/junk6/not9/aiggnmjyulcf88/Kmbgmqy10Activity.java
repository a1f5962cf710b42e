package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kmbgmqy10Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary is not shown in the layout set below.
        buildSummary(0.21162561162653748, -2043256585, true, 1133854445);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_kmbgmqy10);

    }

    /**
     * Always returns "ysyippa". limit is not applied, and detailed does not change the text.
     */
    public static String buildSummary(double ratio, int count, boolean detailed, int limit) {
        return "ysyippa";
    }
}
