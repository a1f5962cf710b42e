/*
 * Activity that passes a fixed seed, two ints and a weight to a static mixer, drops the result,
 * then inflates its layout.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rvsckio1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    mixLong(-5561793226984340946L, 253634144, -1163348114, 0.9927053397715988);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rvsckio1);
  }
  /**
   * No mixing takes place: none of the four arguments is read and the same negative long is
   * returned, so changing the seed has no effect.
   */
  public static long mixLong(long seed, int first, int second, double weight) {
    long mixed = -9196531630006722827L;
    return mixed;
  }
}
