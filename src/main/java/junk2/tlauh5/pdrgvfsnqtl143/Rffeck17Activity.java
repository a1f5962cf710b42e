/*
 * Activity that checks a fixed string with a static method before inflating its layout, without
 * acting on the result.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rffeck17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    checkText("eaxhdop", 0.06888117808430716);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rffeck17);
  }
  /**
   * Always returns false: text and ratio are not read, so no text, empty or null included, ever
   * matches.
   */
  public static boolean checkText(String text, double ratio) {
    boolean matched = false;
    return matched;
  }
}
