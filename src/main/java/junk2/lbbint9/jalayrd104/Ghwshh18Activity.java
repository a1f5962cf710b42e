/*
 * Activity that calls lastUpdateStamp, discards the long, then sets its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ghwshh18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastUpdateStamp();
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_ghwshh18);
  }

  /**
   * Reads no clock; it returns the same negative long constant on each call.
   */
  public static long lastUpdateStamp() {
    return -3458554864940359971l;
  }
}
