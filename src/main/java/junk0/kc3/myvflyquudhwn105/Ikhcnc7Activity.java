/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper turning a key and
 * base into a long.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ikhcnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_ikhcnc7);
        stampFrom("bnupdkek", 0.36911790173165804d);
    }

    /**
     * Reads neither argument and returns the same long every time, including for a null key.
     */
    public static long stampFrom(String key, double base) {
        return -5431417427060469490L;
    }
}
