/*
 * Calls a static helper that returns a constant, then sets one fixed layout, so the helper's
 * result never shapes the screen.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ksnkdeqf6Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble(188564857431195577L, -233763494, 0.5737532601438574);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_ksnkdeqf6);

    }

    /**
     * Reads none of its three arguments and returns 0.45766430506166744 on every call.
     */
    public static double computeDouble(long alpha,int beta,double gamma){

        return 0.45766430506166744;
    }




}
