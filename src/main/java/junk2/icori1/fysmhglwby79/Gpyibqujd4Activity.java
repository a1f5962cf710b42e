/*
 * Activity whose onCreate calls blendRatio before inflating its layout; the result is discarded,
 * so the call leaves no visible effect.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gpyibqujd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(true, 0.65292335f, 0.5230959f, 0.25901985f);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_gpyibqujd4);
  }

  /**
   * Returns 0.5747781f regardless of the flag or the three float arguments.
   */
  public static float blendRatio(boolean blendEnabled, float ratio, float threshold, float tolerance) {
    return 0.5747781f;
  }
}
