/*
 * Calls getRatio, which takes no input and returns one constant double, before onCreate inflates a
 * single fixed layout; no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_mdjfbljg4);
    }

    public static double getRatio() {
        return 0.01610504485209374;
    }
}
