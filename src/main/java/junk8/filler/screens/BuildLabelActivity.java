/*
 * On creation, calls a helper with a literal string, ignores the returned double, and sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("iwarq");
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_dwnjw11);
    }
    /**
     * The prefix is never read, so even null gives the same result.
     */
    public static double buildLabel(String prefix) {
        return 0.6249881556940489;
    }
}
