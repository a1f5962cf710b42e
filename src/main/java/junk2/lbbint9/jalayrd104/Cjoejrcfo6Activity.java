/*
 * Activity that calls matchesPattern with fixed strings, discards the boolean result, then sets
 * its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjoejrcfo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("duepxkoty", "imho", 0.21783856317861927d, "ijsifoodx");
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_cjoejrcfo6);
  }

  /**
   * No regex is compiled or matched; it returns true for every value, pattern, threshold and
   * fallback, null included.
   */
  public static boolean matchesPattern(String value, String regex, double threshold, String fallback) {
    return true;
  }
}
