/*
 * Shows one layout when the activity starts; the only other work is a call to a static helper that
 * returns a constant.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Afgapw1Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_afgapw1);

// The returned long is dropped, so the arguments passed here change nothing.
calculate(0.6305733018114306, 5038814823500972496L, false, 3148916928272770788L);
}

// Ignores its arguments and returns a fixed value.
public static long calculate(final double doubleValue, final long firstLong, final boolean flag, final long secondLong) {

return -5932109918460265513L;
}

}
