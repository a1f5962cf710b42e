/*
 * Inflates the layout on creation, then calls a static method that returns one constant int
 * whatever float and int it receives; nothing keeps the result.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class EncodeValueActivity extends Activity {

    public static int encodeValue(float gamma, int seedNum) {
        return -1419302961;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cj2_rllxxfen123_activity_bthylp12);
        encodeValue(0.8739681F, 932934587);
    }
}
