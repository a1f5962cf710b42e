/*
 * Calls isReady with two fixed ints, a boolean and a double before inflating one layout in
 * onCreate; isReady returns true whatever values it receives, even with enabled false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1055119129, -1875770205, true, 0.21620832678289825);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_qfeivqbml3);
    }

    public static boolean isReady(int width, int rate, boolean enabled, double size) {
        return true;
    }
}
