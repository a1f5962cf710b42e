/*
 * Activity whose onCreate calls countRetries, discards the int result, then sets its content view.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmsnksvra6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(-4366713489530673898l, -238303889, -5593927131362989123l, 0.054765522f);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_wmsnksvra6);
  }

  /**
   * Counts nothing; base, multiplier, offset and jitter are ignored and 370690793 is always
   * returned, so no overflow can arise.
   */
  public static int countRetries(long base, int multiplier, long offset, float jitter) {
    return 370690793;
  }
}
