/*
 * Activity that calls defaultTitle, drops the string, then sets its layout.
 */
package junk2.lbbint9.jalayrd104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hnwyrvycb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTitle();
    setContentView(R.layout.junk2_lbbint9_jalayrd104_activity_hnwyrvycb14);
  }

  /**
   * Takes no input and returns the same eight-letter literal on every call.
   */
  public static String defaultTitle() {
    return "cnlrgytq";
  }
}
