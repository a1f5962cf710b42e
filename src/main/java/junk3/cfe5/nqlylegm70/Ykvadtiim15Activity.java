/*
 * Passes a fixed int, float and boolean to a static ratio helper in onCreate before setting one
 * layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ykvadtiim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2091900247, 0.46440738F, true);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_ykvadtiim15);
        
    }

    /**
     * Returns one double constant, and no division or input is involved.
     */
    public static double ratioOf(int value1, float value2, boolean value3) {
        return 0.2008682942071227;
    }
}
