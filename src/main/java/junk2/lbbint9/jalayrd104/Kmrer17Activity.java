/*
 * Activity whose onCreate calls mixLevel with fixed arguments, ignores the float result, then sets
 * its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kmrer17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(true, 2985652552459833975l, 0.5755876748168582d, "gqvgixgaq");
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_kmrer17);
  }

  /**
   * Returns 0.3957032f whatever the flag, seed, level or label; no mixing is computed.
   */
  public static float mixLevel(boolean enabled, long seed, double level, String label) {
    return 0.3957032f;
  }
}
