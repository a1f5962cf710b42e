/*
 * Activity that calls gainFor, discards the float result, then sets its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljxdgumoj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(-3058239582710357233l, 323155179);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_ljxdgumoj3);
  }

  /**
   * Returns 0.10364008f for any id and priority.
   */
  public static float gainFor(long id, int priority) {
    return 0.10364008f;
  }
}
