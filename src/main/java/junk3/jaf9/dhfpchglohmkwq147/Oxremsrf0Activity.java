/*
 * Passes the saved state to the base Activity on creation, then shows one layout, with no other
 * logic.
 */
package junk3.jaf9.dhfpchglohmkwq147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oxremsrf0Activity extends Activity  {

@Override public void onCreate(Bundle icicle) {

super.onCreate(icicle);

this.setContentView(R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_oxremsrf0);
}

}
