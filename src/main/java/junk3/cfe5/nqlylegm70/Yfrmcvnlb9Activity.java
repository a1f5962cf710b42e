/*
 * In onCreate, calls a static tagging helper with an int, a flag, a long and a string, then sets a
 * fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yfrmcvnlb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(1319917121, true, -4622420215585905420L, "ugtrbbwhwk");
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_yfrmcvnlb9);
        
    }

    /**
     * All four arguments are ignored, so even a null string returns the same long.
     */
    public static long tagValue(int value1, boolean value2, long value3,
                                 String value4) {
        return 175814126494231638L;
    }
}
