/*
 * Activity that inflates its layout first and then passes a fixed seed, count, ratio and flag to a
 * static setup method.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Keyjfqyky9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_keyjfqyky9);
    applySetup(772484758027089467L, 824861229, 0.4409729431772288, true);
  }
  /**
   * Empty body, so calling it after setContentView leaves the screen and all state unchanged.
   */
  public static void applySetup(long seed, int count, double ratio, boolean enabled) {}
}
