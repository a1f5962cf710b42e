/*
 * Activity that passes a fixed flag, start, end and tag to a static range method, then inflates
 * its layout.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xwbrehos24Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyRange(true, 0.93935204F, 0.7952789F, "adlb");
    setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_xwbrehos24);
  }
  /**
   * Empty body, so start need not be below end (here 0.939 against 0.795), because nothing is
   * compared or kept.
   */
  public static void applyRange(boolean enabled, float start, float end, String tag) {}
}
