/*
 * Runs base setup and then displays the layout resource, and does nothing else.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xianjhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call this first; if super.onCreate is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_xianjhx1);
    }
}
