/*
 * Activity that sets its layout first, then calls pickIndex and discards the index it returns.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cotkyjpwp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_cotkyjpwp8);
    pickIndex(-62071237844527593l, -1766757701);
  }

  /**
   * Ignores weight and seed and returns 1497913320 on every call.
   */
  public static int pickIndex(long weight, int seed) {
    return 1497913320;
  }
}
