/*
 * Displays one layout when created, first calling a static helper that returns a constant long
 * regardless of its flag and three doubles.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kdqpu7Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The long result is not stored.
calculate(false, 0.24445223219901013, 0.532350408673703, 0.7081925857307767);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_kdqpu7);
}

// Ignores its arguments and returns a fixed value.
public static long calculate(final boolean flag, final double firstDouble, final double secondDouble, final double thirdDouble) {

return -9125309528345305975L;
}

}
