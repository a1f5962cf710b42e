/*
 * Activity whose creation runs only the base setup and then inflates its layout as content.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dqatddphd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_dqatddphd3);
    }
}
