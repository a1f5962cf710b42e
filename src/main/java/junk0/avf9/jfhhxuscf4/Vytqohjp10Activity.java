/*
 * Shows a fixed layout after an alert check whose result is not kept.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vytqohjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldAlert(-674103764);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_vytqohjp10);
    }

    /**
     * Always returns false for any percent, so no input value, negative or otherwise, makes it
     * report true.
     */
    public static boolean shouldAlert(int percent) {
        return false;
    }
}
