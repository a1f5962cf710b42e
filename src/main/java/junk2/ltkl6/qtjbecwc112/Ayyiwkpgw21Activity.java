/*
 * Inflates a fixed layout on creation, after calling a static join of three names.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ayyiwkpgw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("acridnaxo", "vipk", "cqhmp");
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_ayyiwkpgw21);
    }

    /**
     * Returns one fixed literal; the three names are not concatenated, so null names cannot throw.
     */
    public static String joinNames(String first, String second, String third) {
        return "mkn";
    }
}
