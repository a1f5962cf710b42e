/*
 * Activity that calls bucketSize, drops the int, then sets its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xwhlumdb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketSize(5217487760815439730l);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_xwhlumdb0);
  }

  /**
   * Ignores maxItems and returns 602628148 on every call.
   */
  public static int bucketSize(long maxItems) {
    return 602628148;
  }
}
