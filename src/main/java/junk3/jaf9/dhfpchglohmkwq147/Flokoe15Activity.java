/*
 * Calls a helper that takes no arguments and returns a constant double, then sets one layout as
 * the content.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Flokoe15Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

// The returned value is discarded.
calculate();

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_flokoe15);
}

// Returns a fixed value.
public static double calculate() {

return 0.46233570928828205;
}

}
