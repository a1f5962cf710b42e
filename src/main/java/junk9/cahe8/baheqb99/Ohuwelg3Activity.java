/*
 * Activity that sets its layout first and only afterwards calls a ratio helper; the order does not
 * matter because the helper touches no view.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohuwelg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_ohuwelg3);
        toRatio(-8068555);
    }

    /**
     * Returns one constant double for any int, so the sign or size of value cannot affect it.
     */
    public static double toRatio(int value) {
        return 0.4233669545567791d;
    }
}
