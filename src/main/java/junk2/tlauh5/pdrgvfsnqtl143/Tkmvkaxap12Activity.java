/*
 * Activity that calls a static describer with fixed text, count and flag, then inflates one
 * layout.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tkmvkaxap12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    describeArgs("yca", 1763043220, true);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_tkmvkaxap12);
  }
  /**
   * No argument shapes the output, so the same short literal comes back for any text, count or
   * flag.
   */
  public static String describeArgs(String text, int count, boolean flag) {
    String description = "yen";
    return description;
  }
}
