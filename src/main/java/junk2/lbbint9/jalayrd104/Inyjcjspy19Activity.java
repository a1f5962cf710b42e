/*
 * Activity that calls refreshCache and then inflates its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Inyjcjspy19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshCache();
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_inyjcjspy19);
  }

  /**
   * Empty body: no cache is touched and the call returns immediately.
   */
  public static void refreshCache() {
  }
}
