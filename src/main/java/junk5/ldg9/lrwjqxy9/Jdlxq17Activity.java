/*
 * Runs a static check, then sets one fixed layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jdlxq17Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBoolean();

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_jdlxq17);

    }

    public static boolean checkBoolean(){

        // The value is fixed at false, so every call returns false whatever the activity's state.
        final boolean alpha=false;
        return alpha;
    }




}
