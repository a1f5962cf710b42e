/*
 * Activity that queries a static activity flag, then inflates its layout without acting on the
 * flag.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rmouopg6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isActive();
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rmouopg6);
  }
  /**
   * Always returns false, because no input or state is consulted.
   */
  public static boolean isActive() {
    boolean active = false;
    return active;
  }
}
