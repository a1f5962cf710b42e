/*
 * Activity whose onCreate calls resolveCode with fixed arguments, ignores the int result, then
 * inflates its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gjbxslvjw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(true, 5364569097705692795l, "kpwno");
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_gjbxslvjw13);
  }

  /**
   * Returns -1424978848 regardless of force, seed or prefix; nothing is resolved.
   */
  public static int resolveCode(boolean force, long seed, String prefix) {
    return -1424978848;
  }
}
