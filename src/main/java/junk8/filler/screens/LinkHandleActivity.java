/*
 * Calls an empty static method during creation and then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LinkHandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkHandle();
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_xloip16);
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void linkHandle() {

    }
}
