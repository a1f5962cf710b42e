/*
 * Activity that calls a static lookup with a fixed id and key, then inflates one layout, leaving
 * the returned code unused.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xbrkm4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    lookupCode(939260829, "mwvnd");
    setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_xbrkm4);
  }
  /**
   * Neither id nor key is read, so the same literal comes back for any input, null included.
   */
  public static String lookupCode(int id, String key) {
    String code = "lugwriwu";
    return code;
  }
}
