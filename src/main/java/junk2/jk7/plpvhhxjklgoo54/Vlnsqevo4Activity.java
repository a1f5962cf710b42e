/*
 * Activity that calls applyFlags with fixed arguments, then inflates its layout in onCreate.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vlnsqevo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(false, 3172022362937126206l, false);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_vlnsqevo4);
  }

  /**
   * Empty body: no flags are applied and no state changes, whatever is passed.
   */
  public static void applyFlags(boolean force, long value, boolean reverse) {
  }
}
