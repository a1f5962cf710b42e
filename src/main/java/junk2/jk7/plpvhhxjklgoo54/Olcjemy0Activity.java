/*
 * Activity that sets its layout and then calls timeoutMillis, discarding the long it returns.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Olcjemy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_olcjemy0);
    timeoutMillis(-1335426563);
  }

  /**
   * Ignores level and returns the same long constant on every call.
   */
  public static long timeoutMillis(int level) {
    return 3812015972667062938l;
  }
}
