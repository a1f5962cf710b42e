/*
 * Activity whose onCreate calls offsetRatio with fixed arguments, ignores the result, then sets
 * its layout.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kixyrl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetRatio(-552370077, 7681506634298180213l, -1242257960);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_kixyrl3);
  }

  /**
   * Returns 0.8394161f; offset, baseline and threshold are not read.
   */
  public static float offsetRatio(int offset, long baseline, int threshold) {
    return 0.8394161f;
  }
}
