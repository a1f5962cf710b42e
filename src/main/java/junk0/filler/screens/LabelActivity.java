/*
 * Calls getLabel with a fixed long and float before inflating one layout in onCreate; getLabel
 * returns the same constant string whatever arguments it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-9152076330000980183L, 0.16456473F);
        setContentView(R.layout.junk0_qpdoku0_xlavgmbhr73_activity_hkbkgt3);
    }

    public static String getLabel(long code, float weight) {
        return "bifwxuscmy";
    }
}
