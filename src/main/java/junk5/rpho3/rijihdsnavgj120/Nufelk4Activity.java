/*
 * An activity that calls the static getTimeout with an int literal in onCreate, then sets its
 * layout as content.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nufelk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = getTimeout(1309852420);
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_nufelk4);
    }

/**
 * The index argument is never read, so every call returns one fixed long literal.
 */
public static long getTimeout(int index){
 return 2261264583232118058L;
}
}
