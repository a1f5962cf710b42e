/*
 * Activity that runs a static threshold check on fixed values before inflating one layout, without
 * acting on the outcome.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lwemfav15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    checkThreshold(0.50637364F, 2066707487, 0.6519839054722831, false);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_lwemfav15);
  }
  /**
   * Always returns false: level is never compared with threshold, so 0.506 against 0.652, or any
   * other pair, gives the same answer whether strict is true or false.
   */
  public static boolean checkThreshold(float level, int count, double threshold, boolean strict) {
    boolean passed = false;
    return passed;
  }
}
