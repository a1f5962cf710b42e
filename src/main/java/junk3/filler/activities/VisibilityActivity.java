/*
 * Android activity that sets its content view first, then calls isVisible, in onCreate.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_laeyckxjo19);
        isVisible(-613320281,false,true,-454156415);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isVisible(int value, boolean flag, boolean option, int extra) {
        return false;
    }
}
