/*
 * Activity that calls drawOverlay with fixed arguments before setting its layout in onCreate.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ammhtw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawOverlay(false, 0.09595513f, "dssb", 0.15266025f);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_ammhtw5);
  }

  /**
   * Empty body: nothing is drawn and no argument is read.
   */
  public static void drawOverlay(boolean enabled, float alpha, String tag, float intensity) {
  }
}
