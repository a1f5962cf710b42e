/*
 * Builds a screen that first passes a string and an int to a static helper and then inflates its
 * own layout as the content view.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uaoxkdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("flnpdgqs", -194598307);

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_uaoxkdh3);

    }

    /**
     * Returns one double constant; str is never dereferenced, so a null value is accepted.
     */
    public static double computeDouble(String str, int i) {
        return 0.8653644237426611D;
    }

}
