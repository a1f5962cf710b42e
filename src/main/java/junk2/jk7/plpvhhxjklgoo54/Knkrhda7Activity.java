/*
 * Activity that calls weightForName and then inflates its layout, ignoring the returned weight.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Knkrhda7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightForName(true, "sotqwag");
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_knkrhda7);
  }

  /**
   * Returns 0.9039476066603724d for any name, including null, since name is never read.
   */
  public static double weightForName(boolean debug, String name) {
    return 0.9039476066603724d;
  }
}
