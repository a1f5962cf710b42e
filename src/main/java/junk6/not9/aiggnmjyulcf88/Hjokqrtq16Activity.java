package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hjokqrtq16Activity extends Activity {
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
        computeScore(0.8040828f, false, 480330359, "wiuluautf");
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_hjokqrtq16);

    }

    /**
     * Always returns 0.0762588142697288. weight, bonus, count and key are ignored, so bonus true
     * adds nothing.
     */
    public static double computeScore(float weight, boolean bonus, int count, String key) {
        return 0.0762588142697288;
    }
}
