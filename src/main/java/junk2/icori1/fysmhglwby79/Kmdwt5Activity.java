/*
 * Activity that calls defaultAlpha, discards its value, then inflates its layout.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kmdwt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultAlpha();
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_kmdwt5);
  }

  /**
   * Takes no input and always returns 0.52731127f.
   */
  public static float defaultAlpha() {
    return 0.52731127f;
  }
}
