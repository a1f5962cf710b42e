/*
 * Activity that calls a static name getter, then inflates its layout without using the returned
 * name.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hfjourfca4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    fetchName();
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_hfjourfca4);
  }
  /**
   * Takes no input, so it returns the same literal on every call.
   */
  public static String fetchName() {
    String name = "cuoaygho";
    return name;
  }
}
