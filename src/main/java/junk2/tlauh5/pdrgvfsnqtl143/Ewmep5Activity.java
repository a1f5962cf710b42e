/*
 * Activity that calls a static ratio method with a fixed key, value and count, then inflates its
 * layout, dropping the double it returns.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ewmep5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeRatio("gfpnr", 0.47381120139998756, -925250845);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ewmep5);
  }
  /**
   * Neither key, value nor count is read, so the result is the same constant between 0 and 1
   * whatever is passed.
   */
  public static double computeRatio(String key, double value, int count) {
    double ratio = 0.3051302961641661;
    return ratio;
  }
}
