/*
 * Sets the layout in onCreate, then calls a static formatter that returns a fixed string.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fuxavbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_fuxavbw15);
        formatLabel(-1816672176, 0.9213922f);
    }

    /**
     * Neither id nor scale is read, and every call returns the same literal.
     */
    public static String formatLabel(final int id, final float scale) {
        return "fhfm";
    }
}
