/*
 * Displays one fixed layout on creation after mapping a code that is then dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qjmflhjul17Activity extends Activity {
    /**
     * Every seed maps to the same negative int constant.
     */
    public static int mapCode(int seed) {
        return -86968561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(825019822);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_qjmflhjul17);
    }
}
