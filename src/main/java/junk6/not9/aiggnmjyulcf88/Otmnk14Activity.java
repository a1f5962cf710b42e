package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Otmnk14Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_otmnk14);
        // This runs after the layout is set. The result does not affect what is shown.
        isValid(0.6229167979352759, "rgcrcpmbd");

    }

    /**
     * Always returns false, so every value and text is treated alike.
     */
    public static boolean isValid(double value, String text) {
        return false;
    }
}
