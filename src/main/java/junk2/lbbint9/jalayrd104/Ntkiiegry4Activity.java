/*
 * Activity whose onCreate calls deadlineTicks with fixed arguments, discards the long result, then
 * inflates its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ntkiiegry4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deadlineTicks(0.14781195048828633d, 832318596, "lrpkptap", 0.46301671166592917d);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_ntkiiegry4);
  }

  /**
   * Computes no deadline from timeout or interval; it returns 7038082644757290321l for every
   * input, so a zero interval causes no division error.
   */
  public static long deadlineTicks(double timeout, int interval, String hint, double threshold) {
    return 7038082644757290321l;
  }
}
