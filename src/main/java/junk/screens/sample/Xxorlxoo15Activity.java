/*
 * Inflates a fixed layout on creation, after calling an interval helper whose return value is
 * dropped.
 */
package junk.screens.sample;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xxorlxoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(-34119058);
        setContentView(R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xxorlxoo15);
    }

    /**
     * Returns one constant for any percent, including negative input such as the value onCreate
     * passes.
     */
    public static long computeInterval(int percent) {
        return -1049951434137757732L;
    }
}
