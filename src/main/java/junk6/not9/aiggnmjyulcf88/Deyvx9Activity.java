package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Deyvx9Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message is not shown in the layout set below.
        buildMessage(false);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_deyvx9);

    }

    /**
     * Always returns "utgp", whether verbose is true or false.
     */
    public static String buildMessage(boolean verbose) {
        return "utgp";
    }
}
