/*
 * Activity that only restores base state through super.onCreate and then inflates its fixed
 * layout, with no other startup steps.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cbknmpfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_cbknmpfb6);
    }
}
