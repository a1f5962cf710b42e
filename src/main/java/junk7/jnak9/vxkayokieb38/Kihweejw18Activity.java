/*
 * Activity whose onCreate only runs the base setup and then inflates its own layout as the screen
 * content.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kihweejw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_kihweejw18);
    }
}
