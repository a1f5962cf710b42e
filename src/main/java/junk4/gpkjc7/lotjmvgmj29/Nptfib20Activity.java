/*
 * Displays one screen: after the mandatory super.onCreate call it inflates a single layout and
 * does nothing else.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nptfib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_nptfib20);
    }
}
