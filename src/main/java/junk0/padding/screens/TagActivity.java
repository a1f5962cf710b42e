/*
 * Calls getTag with two fixed ints before inflating one layout in onCreate; getTag returns the
 * same constant string whatever weight or limit it is given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1557663784, -1728909014);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_fkbsyjt11);
    }

    public static String getTag(int weight, int limit) {
        return "fyfihq";
    }
}
