/*
 * Builds a screen that first passes a float, a long, a string and a boolean to a static method and
 * then inflates its own layout.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yivxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.667165f, 3858903526545971957L, "wdfjgf", false);

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_yivxs4);

    }

    /**
     * The body is empty, so the call leaves the activity and all its arguments unchanged.
     */
    public static void run(float f, long j, String str, boolean z) {
    }

}
