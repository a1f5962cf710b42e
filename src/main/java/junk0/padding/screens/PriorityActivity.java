/*
 * Calls getPriority with two fixed strings, a double and a float before inflating one layout in
 * onCreate; getPriority returns a constant positive int and reads none of its four arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("xpv", "ltw", 0.37090824041035453, 0.19525325F);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_xsoafqwdo9);
    }

    public static int getPriority(String name, String prefix, double scale, float size) {
        return 1745935684;
    }
}
