/*
 * Shows a fixed screen: on creation it runs the platform's setup first and then inflates its own
 * layout.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bmlee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11);
    }
}
