/*
 * Activity whose onCreate calls ratioOf, discards the float result, then sets its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xdwbdrbh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(8742180086149207976l, -6962638216690823298l);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_xdwbdrbh11);
  }

  /**
   * Returns 0.70463794f; no division by width occurs, so zero or negative sizes give the same
   * value.
   */
  public static float ratioOf(long length, long width) {
    return 0.70463794f;
  }
}
