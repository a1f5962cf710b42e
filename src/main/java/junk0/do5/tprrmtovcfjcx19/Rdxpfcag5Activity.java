/*
 * Shows a fixed layout after calling an event describer whose string is not kept.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rdxpfcag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEvent(3791570027865544976L, 7314133358128293450L);
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_rdxpfcag5);
    }

    /**
     * Ignores both long arguments and returns one string literal, so the text never depends on the
     * interval or the value.
     */
    public static String describeEvent(long interval, long value) {
        return "etglrikd";
    }
}
