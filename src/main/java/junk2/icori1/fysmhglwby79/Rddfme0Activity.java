/*
 * Activity that calls logTrace with fixed arguments and then inflates its layout in onCreate.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rddfme0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTrace("ngepuknmlw", -6721679650073805873l, -1630141476, 0.78864807f);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_rddfme0);
  }

  /**
   * Empty body: nothing is written anywhere and no argument is read.
   */
  public static void logTrace(String value, long sequence, int modifier, float threshold) {
  }
}
