/*
 * Activity that scores a fixed entry through a static helper and then sets its layout on creation.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Duytr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(3437312708552944579L, 0.3995738987451536, "yprtntkd");
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_duytr11);
    }

    /**
     * Returns a constant float; depId, outputReq and dateShip have no effect on it.
     */
    public static float scoreEntry(long depId, double outputReq, String dateShip) {
        return 0.17159033F;
    }
}
