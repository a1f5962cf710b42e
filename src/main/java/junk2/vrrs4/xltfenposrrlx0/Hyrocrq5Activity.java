/*
 * Joins two literal titles and their weights through a static helper before setting the fixed
 * layout; the joined string is neither stored nor displayed.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hyrocrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String head = "xnjdn";
        double headWeight = 0.7444435250567536;
        String inner = "huduvfam";
        double innerWeight = 0.40538481223424083;
        joinTitles(head, headWeight, inner, innerWeight);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hyrocrq5;

        setContentView(layoutId);
    }

    /**
     * Returns one fixed string, and the titles and weights are never read, so null titles are
     * accepted.
     */
    public static String joinTitles(String head, double headWeight, String inner, double innerWeight) {
        return "jhhrcq";
    }
}
