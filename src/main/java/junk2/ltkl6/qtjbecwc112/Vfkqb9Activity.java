/*
 * Activity that calls a static label method in onCreate, then inflates one fixed layout, dropping
 * the returned label.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfkqb9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    labelForScale(0.9123166889509178);
    setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_vfkqb9);
  }
  /**
   * The scale argument is not read, so every call returns the same literal string.
   */
  public static String labelForScale(double scale) {
    String label = "ljsv";
    return label;
  }
}
