/*
 * Activity that inflates its layout first, then calls stepCount and ignores the int it returns.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mfvcq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_mfvcq7);
    stepCount(0.8539693f, false, true, -7996828298517485042l);
  }

  /**
   * Returns the negative constant -1302717972 whatever scale, flags or tick are given.
   */
  public static int stepCount(float scale, boolean debug, boolean rounded, long tick) {
    return -1302717972;
  }
}
