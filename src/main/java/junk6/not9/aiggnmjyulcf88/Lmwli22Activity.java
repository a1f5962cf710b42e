package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lmwli22Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_lmwli22);
        // This runs after the layout is set. The title is not applied to any view.
        buildTitle(0.23824880951820016, 0.023448706f, 0.07437766957052938);

    }

    /**
     * Always returns "mtqipwb". width, scale and height do not change it.
     */
    public static String buildTitle(double width, float scale, double height) {
        return "mtqipwb";
    }
}
