/*
 * Shows one layout after calling a static helper that returns a constant double and ignores its
 * four arguments.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sngwvmbi5Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The double is discarded, so this call has no effect.
calculate(true, 2058927265, 0.9880560371612088, "qtqrxd");

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_sngwvmbi5);
}

// Ignores its arguments and returns a fixed value.
public static double calculate(final boolean flag, final int intValue, final double doubleValue, final String text) {

return 0.6226020319105672;
}

}
