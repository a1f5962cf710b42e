/*
 * Android activity that calls checkActive once in onCreate, after the superclass setup, then shows
 * its layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false,-3453309299643403887L,0.9784780260048274);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_clcnhln16);
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean checkActive(boolean flag, long value, double amount) {
        return true;
    }
}
