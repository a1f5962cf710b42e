/*
 * Shows one layout after a static helper call that returns a constant double, which nothing reads.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fcyqh17Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The string, float and long passed here have no effect on the returned double.
calculate("hlmu", 0.24139935F, -8913175070076689597L);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_fcyqh17);
}

// Ignores its arguments and returns a fixed value.
public static double calculate(final String text, final float floatValue, final long longValue) {

return 0.9231903346958439;
}

}
