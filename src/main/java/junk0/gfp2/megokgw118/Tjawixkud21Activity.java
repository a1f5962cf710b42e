/*
 * Calls initialize with a fixed long, then sets its layout in onCreate, keeping no result.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tjawixkud21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(-472845049617046962L);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_tjawixkud21);
    }
    /**
     * Returns one literal string for any param.
     */
    public static String initialize(long param) {
        return "nieu";
    }
}
