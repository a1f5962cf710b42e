/*
 * Calls a static text-measuring helper on two literals, ignores the float, then inflates the
 * layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kmxjnjer16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("pqydbkm", "raol");
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_kmxjnjer16);
    }

    /**
     * Neither string is read, so null arguments are accepted and the result is fixed.
     */
    public static float measureText(String a, String b) {
        return 0.14296335F;
    }
}
