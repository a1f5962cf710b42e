/*
 * An activity that calls the static getCount during onCreate, then inflates its own layout as the
 * content view.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gsqbygp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getCount();
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_gsqbygp0);
    }

/**
 * Takes no input and always returns one fixed int literal.
 */
public static int getCount(){
 return 1227424399;
}
}
