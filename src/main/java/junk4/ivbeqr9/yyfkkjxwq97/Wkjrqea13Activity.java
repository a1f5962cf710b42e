/*
 * Reads a fixed score before inflating this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wkjrqea13Activity extends Activity {
    /**
     * Takes no input; each call returns the same double.
     */
    public static double defaultScore() {
        return 0.18517590470420697;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wkjrqea13);
    }
}
