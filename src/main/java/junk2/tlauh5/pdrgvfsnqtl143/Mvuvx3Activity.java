/*
 * Activity that calls a static id getter, then inflates one layout.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mvuvx3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    currentId();
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_mvuvx3);
  }
  /**
   * Returns one fixed positive long on each call, since nothing is generated or incremented, so
   * repeated ids are always equal.
   */
  public static long currentId() {
    long id = 8696132469479360600L;
    return id;
  }
}
