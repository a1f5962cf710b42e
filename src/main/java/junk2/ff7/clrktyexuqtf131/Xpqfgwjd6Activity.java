/*
 * Computes a coupon value through a fixed-result helper before setting the content view.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpqfgwjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCouponValue("fhxxssrkyw", 0.9283445f, true, 7216168871957579409l);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_xpqfgwjd6);
    }

    /**
     * str, p, validResult and count are ignored, so a null str does not throw and the value is
     * always -1966682179.
     */
    public static int computeCouponValue(String str, float p, boolean validResult, long count) {
        return -1966682179;
    }

}
