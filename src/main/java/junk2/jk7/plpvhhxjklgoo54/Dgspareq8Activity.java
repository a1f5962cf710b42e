/*
 * Activity that calls buildLabel, drops the returned string, and then sets its content view in
 * onCreate.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dgspareq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.3409204372663044d, 0.8314239f, -2121511098538805198l, 1023487425);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_dgspareq8);
  }

  /**
   * Returns the same four-character literal on every call; scale, offset, seed and max do not
   * shape it.
   */
  public static String buildLabel(double scale, float offset, long seed, int max) {
    return "gxgg";
  }
}
