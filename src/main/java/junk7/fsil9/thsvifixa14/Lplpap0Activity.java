/*
 * Activity that only runs the base creation steps and then shows its own layout resource as the
 * screen.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lplpap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_lplpap0);
    }
}
