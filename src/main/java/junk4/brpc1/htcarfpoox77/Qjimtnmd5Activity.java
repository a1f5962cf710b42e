/*
 * An activity that passes a long, a string and two floats to a static helper before inflating its
 * layout in onCreate.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qjimtnmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure( 2291985938922375689L,  "emacsoaoxy",  0.07919848f,  0.9359341f);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_qjimtnmd5);
    }
    /**
     * Returns the same double whatever the inputs, so a null text causes no error.
     */
    public static  double measure( long time,  String text,  float x,  float y) {
        return 0.8633497416959015;
    }

}
