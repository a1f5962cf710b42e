/*
 * Reads a constant limit and then sets this activity's content view.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Seloftv22Activity extends Activity {
    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double defaultLimit() {
        return 0.5475762634373192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_seloftv22);
    }
}
