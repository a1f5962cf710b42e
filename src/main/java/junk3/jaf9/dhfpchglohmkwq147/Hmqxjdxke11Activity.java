/*
 * Sets one layout as the content view, then calls a static helper whose constant double result is
 * discarded.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hmqxjdxke11Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_hmqxjdxke11);

// Calling this after setContentView changes nothing, because the helper touches no view.
calculate(-3670873018383799652L, 223860101, 0.42240763F);
}

// Ignores its arguments and returns a fixed value.
public static double calculate(final long longValue, final int intValue, final float floatValue) {

return 0.40128476668393365;
}

}
