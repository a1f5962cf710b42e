/*
 * Activity that calls expiryStamp with fixed arguments, ignores the long result, then inflates its
 * layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xucin16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    expiryStamp("chqt", 1108998842518623413l, true);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_xucin16);
  }

  /**
   * Returns one fixed negative long for any tag, cost or fit flag; no time is read.
   */
  public static long expiryStamp(String tag, long expectedCost, boolean mustFit) {
    return -2883270955689140887l;
  }
}
