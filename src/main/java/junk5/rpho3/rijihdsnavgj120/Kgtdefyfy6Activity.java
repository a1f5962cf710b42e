/*
 * An activity that inflates its layout first and only then calls the static getLabel with two
 * literal arguments.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kgtdefyfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_kgtdefyfy6);
        String label = getLabel(0.41176873f, 1631203048);
    }

/**
 * Neither parameter is read, so every call returns the same three-letter string literal whatever
 * color and priority hold.
 */
public static String getLabel(float color, int priority){
 return "xwq";
}
}
