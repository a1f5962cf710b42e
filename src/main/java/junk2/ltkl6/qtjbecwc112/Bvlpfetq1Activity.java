/*
 * Shows one fixed layout when created, and nothing else happens.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bvlpfetq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_bvlpfetq1);
    }
}
