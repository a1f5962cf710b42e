/*
 * Activity whose onCreate passes a fixed key, ratio and count to a static config method, then
 * inflates its layout.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrhoee15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyConfig("ydguaigii", 0.935227133907341, 1981273786);
    setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_wrhoee15);
  }
  /**
   * Empty body: the key, ratio and count have no effect, and nothing is stored.
   */
  public static void applyConfig(String key, double ratio, int count) {}
}
