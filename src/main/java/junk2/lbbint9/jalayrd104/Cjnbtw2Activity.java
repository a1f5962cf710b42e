/*
 * Activity whose onCreate calls isWithinBounds, ignores the boolean result, then inflates its
 * layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjnbtw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.5078169530479517d, 8025991733739087182l, 0.46441647371057393d);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_cjnbtw2);
  }

  /**
   * Always returns false; range, seed and precision are never compared, so no input counts as
   * within bounds.
   */
  public static boolean isWithinBounds(double range, long seed, double precision) {
    return false;
  }
}
