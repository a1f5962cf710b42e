/*
 * Restores base state and shows the layout resource, and does nothing else.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hjkcvtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; if super.onCreate is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_hjkcvtb0);
    }
}
