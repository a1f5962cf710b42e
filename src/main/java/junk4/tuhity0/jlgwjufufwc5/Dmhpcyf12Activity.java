/*
 * Android screen that passes one float to a helper before displaying its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dmhpcyf12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.95223886f);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_dmhpcyf12);

    }



    /**
     * The float input is not read; one fixed double is returned.
     */
    public static double computeValue(float value){
        return 0.6350319647387888;
    }

}
