/*
 * Minimal activity whose onCreate calls the superclass first, as Android requires, and then
 * inflates one layout.
 */
package junk2.tlauh5.pdrgvfsnqtl143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Myngtxida11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_myngtxida11);
  }
}
