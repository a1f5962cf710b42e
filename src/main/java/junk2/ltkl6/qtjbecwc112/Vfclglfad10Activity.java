/*
 * Activity that runs a static readiness check in onCreate, then inflates one layout without using
 * the check's value.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfclglfad10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    checkReady();
    setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_vfclglfad10);
  }
  /**
   * Always returns true, because it takes no input and reads no state.
   */
  public static boolean checkReady() {
    boolean ready = true;
    return ready;
  }
}
