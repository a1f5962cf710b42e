/*
 * Calls a static helper yielding a fixed int before setting one layout; nothing it computes
 * reaches the view.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sppcsftkl4Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt(0.691432371013718, 1353529168823630270L, 0.21491593F, -1198470281);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_sppcsftkl4);

    }

    public static int computeInt(double alpha,long beta,float gamma,int delta){

        // Every combination of the four arguments gives 315561783, because none of them is read.
        final int kappa=315561783;
        return kappa;
    }




}
