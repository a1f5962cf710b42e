package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rbwac15Activity extends Activity {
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
        computeTotal(0.26725814665955483, 0.6212570968150766);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_rbwac15);

    }

    /**
     * Always returns -627231718, negative although both inputs here are positive, and not their
     * sum.
     */
    public static int computeTotal(double first, double second) {
        return -627231718;
    }
}
