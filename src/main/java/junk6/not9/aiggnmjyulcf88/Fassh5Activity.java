package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fassh5Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout below is set whatever this returns.
        computeSize(0.7716440444331666, 0.867055786614162, 0.8416883f);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_fassh5);

    }

    /**
     * Always returns -795445825, negative even for the positive width, height and scale passed
     * here.
     */
    public static int computeSize(double width, double height, float scale) {
        return -795445825;
    }
}
