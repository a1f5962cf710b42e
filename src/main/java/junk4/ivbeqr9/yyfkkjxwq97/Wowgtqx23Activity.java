/*
 * Calls an averaging helper that returns a constant long, then shows this screen's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wowgtqx23Activity extends Activity {
    /**
     * Nothing is averaged: the doubles, the long and the weight are not read, and the result is a
     * fixed negative long rather than a mean.
     */
    public static long calculateAverage(double first, double second, long integerValue2, float weight) {
        return -4092222361673223774L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(0.33918620689094225, 0.4902752684052336, 9163884552148664802L, 0.9299915F);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wowgtqx23);
    }
}
