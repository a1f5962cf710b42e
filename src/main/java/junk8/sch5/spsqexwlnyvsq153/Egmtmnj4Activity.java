/*
 * Screen whose only work on creation is to set its own layout as the content view.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Egmtmnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_egmtmnj4);
    }
}
