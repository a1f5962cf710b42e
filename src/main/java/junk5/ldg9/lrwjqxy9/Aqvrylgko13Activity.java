/*
 * Calls a static procedure, then inflates one fixed layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aqvrylgko13Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runProcedure(-1575016913, 0.3974046F, 1081413621);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_aqvrylgko13);

    }

    /**
     * The body is empty, so the three arguments change nothing and the call has no effect.
     */
    public static void runProcedure(int alpha,float beta,int gamma){
    }




}
