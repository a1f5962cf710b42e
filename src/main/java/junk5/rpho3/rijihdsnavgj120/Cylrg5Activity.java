/*
 * An activity that calls the static getRatio during onCreate, before it inflates its layout as the
 * screen content.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cylrg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = getRatio();
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_cylrg5);
    }

/**
 * Takes no input and always returns the same float literal.
 */
public static float getRatio(){
 return 0.106624484f;
}
}
