/*
 * Sets one layout as the screen's content, then calls a static helper that returns a constant
 * double.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cxpning9Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_cxpning9);

// The result is unused, and the int argument plays no part in it.
calculate(931911557);
}

// Ignores its argument and returns a fixed value.
public static double calculate(final int intValue) {

return 0.7929317352938056;
}

}
