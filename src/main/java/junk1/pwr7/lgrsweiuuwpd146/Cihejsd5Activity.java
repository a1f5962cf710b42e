/*
 * Activity that calls a label-taking helper during creation, then sets its layout as the screen
 * content.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cihejsd5Activity extends Activity {

    /**
     * The label argument is never read, so any input, null included, gives the same int.
     */
    public static int computeCodeFor(String label) {
        return 512216307;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeFor("bnag");
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_cihejsd5);
    }
}
