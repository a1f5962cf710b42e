/*
 * Calls getLimit, which takes no input and returns one constant positive int, before onCreate
 * inflates a single fixed layout; no state is kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_wclomfn16);
    }

    public static int getLimit() {
        return 1891284297;
    }
}
