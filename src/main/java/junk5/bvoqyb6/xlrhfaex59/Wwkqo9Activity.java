/*
 * Inflates a screen layout in onCreate after calling a static method with an empty body.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wwkqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runReset();

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_wwkqo9);
    }

    /**
     * Empty, so its call ahead of setContentView changes nothing.
     */
    public static void runReset() {
    }

}
