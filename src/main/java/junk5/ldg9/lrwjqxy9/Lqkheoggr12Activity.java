/*
 * Calls a static procedure with no arguments, then sets one fixed layout; the procedure's body is
 * empty, so only the layout matters.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqkheoggr12Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runProcedure();

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_lqkheoggr12);

    }

    public static void runProcedure(){
    }




}
