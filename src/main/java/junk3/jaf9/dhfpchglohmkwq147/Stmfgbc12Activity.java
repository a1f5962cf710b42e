/*
 * Shows one layout after calling a static helper that returns a constant double for any flag and
 * int.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Stmfgbc12Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The returned double is not kept.
calculate(false, 1830422731);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_stmfgbc12);
}

// Ignores its arguments and returns a fixed value.
public static double calculate(final boolean flag, final int intValue) {

return 0.8593672239800808;
}

}
