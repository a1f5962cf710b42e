/*
 * Shows a screen whose onCreate calls the superclass first, as Activity requires, and then
 * inflates its layout; the class has no other members.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ohkuirgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_ohkuirgn10);
    }
}
