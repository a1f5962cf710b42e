/*
 * Activity that inflates its layout first and then calls a static weight method, keeping none of
 * its result.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ywycc8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ywycc8);
    computeWeight(true, 0.978284F, 0.94806904F);
  }
  /**
   * Neither enabled, first nor second is read, so every call returns the same constant between 0
   * and 1.
   */
  public static double computeWeight(boolean enabled, float first, float second) {
    double weight = 0.2857873262600551;
    return weight;
  }
}
