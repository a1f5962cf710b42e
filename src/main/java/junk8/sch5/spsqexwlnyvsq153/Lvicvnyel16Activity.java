/*
 * Screen that sets its own layout first, then calls a static scoring helper with two strings and a
 * flag.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lvicvnyel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lvicvnyel16);
        scoreText("gktsistnhm", true, "kusasi");
    }

    /**
     * Reads neither string nor the flag, so the score is always one fixed float.
     */
    public static float scoreText(String prefix, boolean flag, String suffix) {
        return 0.6870598F;
    }
}
