/*
 * An activity that passes two booleans and two long literals to the static configure in onCreate,
 * then inflates its layout.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ncucjneex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, true, 9085847285675935985L, 5974989833083148586L);
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_ncucjneex3);
    }

/**
 * The body is empty, so no argument is read, no state changes and the call returns at once.
 */
public static void configure(boolean enabled, boolean visible, long timeout, long interval){
}
}
