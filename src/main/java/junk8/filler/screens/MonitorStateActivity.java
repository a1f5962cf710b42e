/*
 * During creation calls a no-argument helper, discards its answer, and sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MonitorStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monitorState();
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ionwxcx1);
    }
    /**
     * Always reports false; it has no inputs or state to consult.
     */
    public static boolean monitorState() {
        return false;
    }
}
