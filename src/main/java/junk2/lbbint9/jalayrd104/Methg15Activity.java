/*
 * Activity whose onCreate calls edgeFactor with fixed arguments and drops the float before
 * inflating its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Methg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edgeFactor(false, 0.8523177063785871d, false, 8863326016887794133l);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_methg15);
  }

  /**
   * Returns 0.79979205f; invert, threshold, cache and reference do not change it and nothing is
   * cached.
   */
  public static float edgeFactor(boolean invert, double threshold, boolean cache, long reference) {
    return 0.79979205f;
  }
}
