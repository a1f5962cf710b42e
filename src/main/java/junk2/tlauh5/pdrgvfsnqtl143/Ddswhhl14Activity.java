/*
 * Activity that calls a static formatter with two floats, a double and an int, then inflates its
 * layout, dropping the returned string.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ddswhhl14Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    formatLabel(0.6702081F, 0.051901877F, 0.7089798121085256, 1408971199);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ddswhhl14);
  }
  /**
   * None of x, y, ratio or count is read, so the output is the same literal for any input.
   */
  public static String formatLabel(float x, float y, double ratio, int count) {
    String label = "rbqdhxdo";
    return label;
  }
}
