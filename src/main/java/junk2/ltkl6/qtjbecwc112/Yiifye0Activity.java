/*
 * Activity that calls a static flag query, then inflates one layout without acting on the flag.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yiifye0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled();
    setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_yiifye0);
  }
  /**
   * Always returns true, because it takes no input and reads no state.
   */
  public static boolean isEnabled() {
    boolean enabled = true;
    return enabled;
  }
}
