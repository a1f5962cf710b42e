/*
 * Activity that calls isTokenValid with fixed arguments before setting its layout; the boolean
 * result is not checked, so onCreate proceeds either way.
 */
package junk2.icori1.fysmhglwby79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mkbevmri6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTokenValid("rfptqqethu", 5856235731536149086l, 782591193, "xxcrc");
    setContentView(R.layout.junk2_icori1_fysmhglwby79_activity_mkbevmri6);
  }

  /**
   * Always returns true; none of the four parameters, null strings included, affect the result.
   */
  public static boolean isTokenValid(String token, long timestamp, int flags, String hint) {
    return true;
  }
}
