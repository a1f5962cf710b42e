/*
 * Builds a screen that first passes a fixed float to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.mq4.lwxrtwspcfefg2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xigwd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.5009801f);

        setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_xigwd15);

    }

    /**
     * Returns one constant double whatever f holds, so the result cannot vary between calls.
     */
    public static double computeDouble(float f) {
        return 0.9801467067075457D;
    }

}
