/*
 * Calls the empty static flush before onCreate inflates one fixed layout; nothing is written,
 * cleared or stored by that call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_wcvgmo2);
    }

    public static void flush() {
        // nothing here
    }
}
