/*
 * Activity that sets its layout first and then calls checkSession, whose boolean result onCreate
 * ignores.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Thhjgaq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_thhjgaq8);
    checkSession(8282331891075442932l, "vpnfkjn", true, -1089772805);
  }

  /**
   * Returns true for every token, key, force flag and retry count, doing no session lookup.
   */
  public static boolean checkSession(long token, String key, boolean force, int retries) {
    return true;
  }
}
