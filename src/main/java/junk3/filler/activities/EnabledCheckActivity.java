/*
 * Android activity that calls checkEnabled once in onCreate, after the superclass setup, then
 * shows its layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.14293301F,0.47365427F,1454555855,false);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_bubbw15);
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean checkEnabled(float x, float y, int value, boolean flag) {
        return true;
    }
}
