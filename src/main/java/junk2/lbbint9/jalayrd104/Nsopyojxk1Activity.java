/*
 * Activity that sets its layout and then calls startDelay, discarding the long result.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nsopyojxk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_nsopyojxk1);
    startDelay();
  }

  /**
   * Takes no input and returns one fixed negative long; nothing waits.
   */
  public static long startDelay() {
    return -7737876786145080576l;
  }
}
