/*
 * Calls a static double helper, then inflates one fixed layout; the helper's output never reaches
 * the activity or its views.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xoytknr2Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDouble("eeutnqo", "eoxkggj", 0.4864287614520897, "agxdsfm");

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_xoytknr2);

    }

    public static double computeDouble(String alpha,String beta,double gamma,String delta){

        // Any of the three strings may be null, since the method reads none of its arguments and
        // always returns this constant.
        final double kappa=0.42654985575416404;
        return kappa;
    }




}
