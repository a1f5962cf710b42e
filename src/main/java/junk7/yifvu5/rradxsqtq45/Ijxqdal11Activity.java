/*
 * Shows a fixed screen after calling a static method that returns a literal string for any input.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ijxqdal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "jnlnn", -21141987);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_ijxqdal11);
    }

    /**
     * The boolean flag, String and int are all ignored, so results never differ.
     */
    public static String buildTag(boolean value0, String value1, int value2) {
        return "pakw";
    }
}
