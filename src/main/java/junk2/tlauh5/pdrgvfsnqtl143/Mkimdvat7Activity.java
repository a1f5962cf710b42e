/*
 * Activity that inflates its layout, then calls a static stamp method and drops the long it
 * returns.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mkimdvat7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_mkimdvat7);
    computeStamp("xistbbnyy", -1264737612, false);
  }
  /**
   * Neither key, offset nor flag is read, and no clock is consulted, so every call yields the same
   * negative constant.
   */
  public static long computeStamp(String key, int offset, boolean flag) {
    long stamp = -8143521299985099501L;
    return stamp;
  }
}
