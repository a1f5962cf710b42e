/*
 * Activity that hands two fixed strings and a false flag to a static method, then inflates its
 * layout.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cxsijdtt13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyPair("ipqgh", "ogsy", false);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_cxsijdtt13);
  }
  /**
   * Empty body, so even null strings would be accepted, since nothing is dereferenced.
   */
  public static void applyPair(String first, String second, boolean flag) {}
}
