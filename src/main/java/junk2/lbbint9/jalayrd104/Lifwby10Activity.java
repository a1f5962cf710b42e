/*
 * Activity that calls playCue with fixed arguments before inflating its layout in onCreate.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lifwby10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playCue("fxectdxn", 0.50745845f, true, true);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_lifwby10);
  }

  /**
   * Empty body: no sound plays, looping or not, and no argument is read.
   */
  public static void playCue(String id, float level, boolean loop, boolean immediate) {
  }
}
