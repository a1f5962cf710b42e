/*
 * An activity that passes two floats and a long to a static helper before inflating its layout in
 * onCreate.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rfefokx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale( 0.92400867f,  0.54926807f,  -9023313349839539188L);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_rfefokx11);
    }
    /**
     * Returns one fixed float; x, y and time are not read.
     */
    public static  float scale( float x,  float y,  long time) {
        return 0.60309666f;
    }
}
