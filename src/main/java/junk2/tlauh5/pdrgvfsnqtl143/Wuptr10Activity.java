/*
 * Activity that reads a static scale factor, then inflates its layout without applying the factor.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wuptr10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    scaleFactor(true);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_wuptr10);
  }
  /**
   * The enabled flag is not read, so true and false both give the same constant below one.
   */
  public static float scaleFactor(boolean enabled) {
    float factor = 0.77210796F;
    return factor;
  }
}
