/*
 * Builds a screen that inflates its own layout and only then calls a static helper that takes no
 * arguments.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vbgelk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_vbgelk5);
        // Running this after setContentView changes nothing, as the helper touches no state.
        computeLong();
    }

    /**
     * Returns the same negative long constant on each call.
     */
    public static long computeLong() {
        return -2550679395484399250L;
    }

}
