/*
 * Activity whose onCreate calls selectTheme with fixed arguments and ignores the returned string
 * before setting its layout.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rgfjqb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectTheme(2136277609, false, 0.03232742058321514d, 1908862481);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_rgfjqb1);
  }

  /**
   * Returns one fixed four-letter string; role, case flag, similarity and level have no influence.
   */
  public static String selectTheme(int role, boolean ignoreCase, double similarity, int level) {
    return "umjy";
  }
}
