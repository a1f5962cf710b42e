/*
 * Activity that calls formatCode, drops the string, then sets its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Owqis20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(1604964104);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_owqis20);
  }

  /**
   * Ignores value and returns the same three-letter literal; no formatting is done.
   */
  public static String formatCode(int value) {
    return "sgx";
  }
}
