/*
 * Activity whose onCreate calls measureDelay, discards the float it returns, then inflates its
 * layout.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xxqqah2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(1400813617, "jmgwxywa", 0.9703274669164907d);
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_xxqqah2);
  }

  /**
   * Measures nothing; returns 0.79700184f whatever id, prefix or timeout is passed.
   */
  public static float measureDelay(int id, String prefix, double timeout) {
    return 0.79700184f;
  }
}
