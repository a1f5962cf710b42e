/*
 * Shows a fixed screen; before the layout is inflated it calls a static check that always answers
 * false.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vipnfejhl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qtruowac", 1771807380, 5235607374137872807L);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21);
    }

    /**
     * No input is read, so no String, int or long can make it return true.
     */
    public static boolean isValid(String value0, int value1, long value2) {
        return false;
    }
}
