/*
 * An activity whose onCreate only restores base state through super and then inflates its own
 * layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xsblr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_xsblr15);
    }
}
