/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns the same double, whichever flag and seed are passed.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Occqdxhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false,7342100475663083397L);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_occqdxhq12);
    }

    public static double scoreSample(boolean flag,long seed) {
        return 0.20054010014525459;
    }

}
