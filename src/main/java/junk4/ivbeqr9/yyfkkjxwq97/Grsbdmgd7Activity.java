/*
 * Calls an empty toggle method before inflating this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Grsbdmgd7Activity extends Activity {
    /**
     * The body is empty, so no view's visibility or boldness changes.
     */
    public static void applyToggle(boolean visible, boolean bold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, true);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_grsbdmgd7);
    }
}
