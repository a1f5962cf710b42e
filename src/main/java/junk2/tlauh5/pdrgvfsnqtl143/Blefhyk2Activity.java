/*
 * Activity that inflates its layout first and only then calls a static offset method, dropping the
 * long it returns.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Blefhyk2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_blefhyk2);
    computeOffset(448813371, 0.9169213772425717);
  }
  /**
   * Neither base nor factor is read, so the fixed negative long comes back unchanged and no
   * arithmetic can overflow.
   */
  public static long computeOffset(int base, double factor) {
    long offset = -9173602736770257194L;
    return offset;
  }
}
