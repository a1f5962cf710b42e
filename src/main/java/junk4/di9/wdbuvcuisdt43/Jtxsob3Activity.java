/*
 * Builds a screen that calls buildLabel with fixed numbers, then inflates its layout; the label is
 * not placed in any view.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jtxsob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(161964367767092856L, 914617704);
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_jtxsob3);
    }

    /**
     * Neither seed nor id is read, so every call returns the same literal string.
     */
    public static String buildLabel(long seed, int id) {
        String res = (String) ("egalrmpmu");
        return res;
    }
}
