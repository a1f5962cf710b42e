/*
 * Reads a constant threshold and then sets this activity's content view.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fiida28Activity extends Activity {
    /**
     * Takes no input and always returns the same float literal.
     */
    public static float defaultThreshold() {
        return 0.25361842F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_fiida28);
    }
}
