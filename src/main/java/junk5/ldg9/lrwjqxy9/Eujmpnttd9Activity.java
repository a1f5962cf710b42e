/*
 * Calls a static procedure with a flag and an int, then sets one fixed layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eujmpnttd9Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runProcedure(false, 241883108);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_eujmpnttd9);

    }

    /**
     * Does nothing with either argument, because its body is empty.
     */
    public static void runProcedure(boolean alpha,int beta){
    }




}
