/*
 * Shows one screen built from a layout resource. onCreate does nothing beyond the framework setup
 * call and inflating that layout.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Weqbmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_weqbmk2);
    }
}
