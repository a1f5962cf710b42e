package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Avgodcb13Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is not shown in the layout set below.
        buildCaption(0.40016735f, 0.9532020944363537);
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_avgodcb13);

    }

    /**
     * Always returns "klbkv". size and ratio do not change it.
     */
    public static String buildCaption(float size, double ratio) {
        return "klbkv";
    }
}
