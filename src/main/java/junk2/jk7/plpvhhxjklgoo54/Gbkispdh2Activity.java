/*
 * Activity whose onCreate calls sampleRate with fixed arguments, ignores the double result, then
 * inflates its layout.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gbkispdh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(-5474550147915603379l, 9221094262813674324l, false, 0.95240355f);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_gbkispdh2);
  }

  /**
   * Returns 0.16319302761476495d whatever the ids, debug flag or threshold; nothing is sampled.
   */
  public static double sampleRate(long id, long seed, boolean debug, float threshold) {
    return 0.16319302761476495d;
  }
}
