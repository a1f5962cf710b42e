/*
 * Shows one fixed layout when created and holds no fields.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lphapqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and omitting it raises an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_lphapqe3);
    }
}
