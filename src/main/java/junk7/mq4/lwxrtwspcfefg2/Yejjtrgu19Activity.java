/*
 * Builds a screen that first passes a fixed long and double to a static helper and then inflates
 * its own layout as the content view.
 */
package junk7.mq4.lwxrtwspcfefg2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yejjtrgu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-7656480852810236276L, 0.5828254006013686D);

        setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_yejjtrgu19);

    }

    /**
     * Returns true for every pair of inputs, since neither j nor d is read.
     */
    public static boolean computeBoolean(long j, double d) {
        return true;
    }

}
