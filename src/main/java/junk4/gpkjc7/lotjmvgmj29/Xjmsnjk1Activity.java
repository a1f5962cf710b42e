/*
 * Passes a base string to a static tag formatter, discards the result, then inflates the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xjmsnjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("sqlqjydsid", false);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_xjmsnjk1);
    }

    /**
     * Neither base nor upper is read, so case is never changed and a null base does not throw.
     */
    public static String formatTag(String base, boolean upper) {
        return "ougo";
    }
}
