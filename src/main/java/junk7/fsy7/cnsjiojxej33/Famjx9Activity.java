/*
 * Activity whose onCreate calls a static check with false, then shows its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Famjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_famjx9);
    }

    /**
     * Always false, whether runnable is true or false.
     */
    public static boolean checkEnabled(boolean runnable) {
        return false;
    }
}
