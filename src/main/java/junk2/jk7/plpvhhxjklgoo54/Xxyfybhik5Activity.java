/*
 * Activity that calls maxBatchSize, ignores its value, then inflates its layout.
 */
package junk2.jk7.plpvhhxjklgoo54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xxyfybhik5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxBatchSize();
    setContentView(R.layout.junk2_jk7_plpvhhxjklgoo54_activity_xxyfybhik5);
  }

  /**
   * Takes no input and returns 878057702 every time.
   */
  public static int maxBatchSize() {
    return 878057702;
  }
}
