/*
 * Calls an empty display helper, then inflates the activity's fixed layout.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vtweus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDisplay();
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_vtweus4);
    }

    /**
     * Has an empty body; calling it before setContentView is harmless because it touches no views.
     */
    public static void refreshDisplay() {
    }
}
