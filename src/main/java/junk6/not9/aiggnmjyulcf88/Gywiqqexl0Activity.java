package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gywiqqexl0Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_gywiqqexl0);
        // This runs after the layout is set. The empty method applies nothing to it.
        applyName("pkksx");

    }

    /**
     * Empty body. Any name, empty or not, has no effect.
     */
    public static void applyName(String name) {

    }
}
