/*
 * Scores a query with a fixed-result helper before inflating this activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kknoxaqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSearchQuery(0.3595255f, "tbtvprhfyj");

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_kknoxaqt3);
    }

    /**
     * Neither base nor query is read, so the score is always 0.04007790082916851 and a null query
     * would not throw.
     */
    public static double scoreSearchQuery(float base, String query) {
        return 0.04007790082916851;
    }

}
