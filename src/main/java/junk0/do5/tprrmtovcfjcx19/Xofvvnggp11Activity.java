/*
 * Loads a title string that is not kept, then inflates a fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xofvvnggp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_xofvvnggp11);
    }

    /**
     * Takes no input and always returns the same string literal; no resource is read.
     */
    public static String loadTitle() {
        return "mnudyqp";
    }
}
