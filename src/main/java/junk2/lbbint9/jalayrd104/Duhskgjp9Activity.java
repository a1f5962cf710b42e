/*
 * Activity that inflates its layout and then calls releaseHandle in onCreate.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Duhskgjp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_duhskgjp9);
    releaseHandle(-161468518713123202l);
  }

  /**
   * Empty body: no handle is released and seed is not read.
   */
  public static void releaseHandle(long seed) {
  }
}
