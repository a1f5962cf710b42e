/*
 * Calls getIndex with a fixed int and string before inflating one layout in onCreate; getIndex
 * returns a constant negative int without reading either argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(923844492, "gaegq");
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_jwyoj12);
    }

    public static int getIndex(int limit, String text) {
        return -2111525935;
    }
}
