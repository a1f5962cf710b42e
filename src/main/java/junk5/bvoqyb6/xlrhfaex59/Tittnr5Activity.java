/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed long.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tittnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 0.0858894f, 0.9345884f);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_tittnr5);
    }

    /**
     * Both factors and the flag are ignored, so the stamp never varies between calls.
     */
    public static long computeStamp(boolean flag, float firstFactor, float secondFactor) {
        return 2409385218880243228L;
    }
}
