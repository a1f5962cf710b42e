/*
 * Builds a screen that calls readOpacity before inflating its layout; the value is not applied to
 * any view.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Efumg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_efumg3);
    }

    /**
     * Returns one fixed float on every call and reads no stored or system state.
     */
    public static float readOpacity() {
        float res = (float) (0.15289342f);
        return res;
    }
}
