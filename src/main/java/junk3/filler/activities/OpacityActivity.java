/*
 * Android activity that calls applyOpacity in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.5214269F,false,true);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_ygqeljwe12);
    }

    /**
     * Empty body: the call leaves the activity unchanged.
     */
    public static void applyOpacity(float alpha, boolean flag, boolean option) {
    }
}
