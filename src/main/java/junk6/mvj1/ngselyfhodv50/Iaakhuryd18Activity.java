package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iaakhuryd18Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_iaakhuryd18);
        // This runs after the layout is set, so views exist here, though the method does not use
        // them.
        computeTimeout();

    }

    /**
     * Always returns the same negative value, so a caller treating it as a duration must expect a
     * value below zero.
     */
    public static long computeTimeout() {
        return -6403802781372700682L;
    }
}
