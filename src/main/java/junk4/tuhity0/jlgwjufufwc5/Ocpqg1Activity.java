/*
 * Android screen that passes three floats and a flag to a helper, then sets its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ocpqg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.7553487f,0.9466122f,0.6754701f,false);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_ocpqg1);

    }



    /**
     * Gives back one fixed string, so neither the floats nor the flag change the outcome.
     */
    public static String computeValue(float first,float second,float third,boolean flag){
        return "dsrtt";
    }

}
