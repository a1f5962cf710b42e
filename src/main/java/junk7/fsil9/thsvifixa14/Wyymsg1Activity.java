/*
 * Activity that calls pulse with a literal negative long during creation and then sets its own
 * layout as the screen.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wyymsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(-3579461816989465498L);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_wyymsg1);
    }

    /**
     * Returns at once without reading stamp, so any value, negative included, has no effect.
     */
    public static void pulse(long stamp) {
        return;
    }
}
