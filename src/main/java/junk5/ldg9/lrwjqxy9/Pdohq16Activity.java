/*
 * Sets one fixed layout, then calls a static procedure.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pdohq16Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_pdohq16);

        // The call comes after setContentView, but order is free, because the procedure's empty
        // body touches nothing.
        runProcedure(0.44102858112478616, -2941587056168381342L);

    }

    public static void runProcedure(double alpha,long beta){
    }




}
