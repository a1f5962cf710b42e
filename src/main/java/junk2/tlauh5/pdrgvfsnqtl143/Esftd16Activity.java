/*
 * Activity that passes a fixed flag, size and text to a static text method, then inflates one
 * layout.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Esftd16Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyText(true, 0.3064422F, "vgndn");
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_esftd16);
  }
  /**
   * Empty body: size and text are never checked, so a null text causes no error here.
   */
  public static void applyText(boolean enabled, float size, String text) {}
}
