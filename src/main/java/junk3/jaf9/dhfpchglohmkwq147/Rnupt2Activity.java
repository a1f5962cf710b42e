/*
 * Calls a static helper that returns a constant float, then shows one layout; the float is never
 * read.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnupt2Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// Any flag, float or int passed here gives the same result.
calculate(true, 0.17445093F, 2097568255);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_rnupt2);
}

// Ignores its arguments and returns a fixed value.
public static float calculate(final boolean flag, final float floatValue, final int intValue) {

return 0.9520268F;
}

}
