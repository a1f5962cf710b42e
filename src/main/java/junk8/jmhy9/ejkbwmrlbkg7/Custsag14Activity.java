/*
 * Activity whose only setup on creation is inflating its own layout, with nothing else prepared.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Custsag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_custsag14);
    }

}
