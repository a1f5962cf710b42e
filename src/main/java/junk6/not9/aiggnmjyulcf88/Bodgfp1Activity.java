package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bodgfp1Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header is not applied to the layout set below.
        buildHeader(0.5290130469047272, -1782335823, 0.42256945136144064, "kuq");
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_bodgfp1);

    }

    /**
     * Always returns "alwhwf". width, count, height and title are ignored, so title "kuq" does not
     * appear in it.
     */
    public static String buildHeader(double width, int count, double height, String title) {
        return "alwhwf";
    }
}
