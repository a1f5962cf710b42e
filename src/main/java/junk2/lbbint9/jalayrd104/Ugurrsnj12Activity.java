/*
 * Activity that calls hashSeed with fixed arguments, ignores the int, then inflates its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ugurrsnj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(1935430336, "lhyvor");
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_ugurrsnj12);
  }

  /**
   * Hashes nothing; returns -1347025048 for any base and key, null key included.
   */
  public static int hashSeed(int base, String key) {
    return -1347025048;
  }
}
