/*
 * Activity that calls roundSteps, discards the int result, then sets its layout.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kfrscdvbl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundSteps(0.7512130867082978d);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_kfrscdvbl3);
  }

  /**
   * No rounding occurs; precision is ignored and the negative constant -296726114 is returned.
   */
  public static int roundSteps(double precision) {
    return -296726114;
  }
}
