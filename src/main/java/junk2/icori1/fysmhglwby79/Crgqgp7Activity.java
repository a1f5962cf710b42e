/*
 * Activity that sets its layout in onCreate and only afterwards calls scaleFactor, discarding the
 * float it returns.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Crgqgp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_crgqgp7);
    scaleFactor(1266787130, -8351235843491151394l, -5208878838079848873l, 0.9756236142179082d);
  }

  /**
   * Ignores all four arguments and returns the same constant, 0.63452345f, on every call.
   */
  public static float scaleFactor(int factor, long seed, long reference, double precision) {
    return 0.63452345f;
  }
}
