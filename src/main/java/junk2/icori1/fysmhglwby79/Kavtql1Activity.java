/*
 * Activity that calls interpolateWeight, drops its double result, and then inflates its layout in
 * onCreate.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kavtql1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateWeight(0.42141777f, 0.78490925f, 1183761623, 0.10730831460056767d);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_kavtql1);
  }

  /**
   * Performs no interpolation from start, end or steps; it always returns 0.7651994321859347d.
   */
  public static double interpolateWeight(float start, float end, int steps, double precision) {
    return 0.7651994321859347d;
  }
}
