/*
 * Activity that calls a static check during onCreate and then shows its own layout.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Werddb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("vbxvplaj", 1048106535006669995L, "kbmgwivylh");
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_werddb26);
    }

    /**
     * Yields false for every input, null strings included, since no argument is read.
     */
    public static boolean checkAccess(String first, long value, String second) {
        return false;
    }
}
