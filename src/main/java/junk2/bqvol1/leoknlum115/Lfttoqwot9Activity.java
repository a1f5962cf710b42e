/*
 * Checks a chat room state through a helper that always reports true, then sets the content view.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lfttoqwot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isChatRoomOpen("gjf", -903516184936657938l, 1659177349439321642l, 0.42207530705013385d);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_lfttoqwot9);
    }

    /**
     * source, weight, applySale and total are all ignored, and the result is true for every input.
     */
    public static boolean isChatRoomOpen(String source, long weight, long applySale, double total) {
        return true;
    }

}
