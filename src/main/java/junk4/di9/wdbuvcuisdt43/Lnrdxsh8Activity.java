/*
 * Builds a screen that calls clearState and then inflates its layout; because clearState does
 * nothing, the screen starts with only the layout's own state.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lnrdxsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_lnrdxsh8);
    }

    /**
     * Has an empty body, so calling it changes no fields and has no effect on the activity.
     */
    public static void clearState() {
    }
}
