/*
 * Android screen that calls a helper with two doubles and a float between the base setup and
 * showing its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gwmjek6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.41451200736521954,0.08256459f,0.12082880401804696);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_gwmjek6);

    }



    /**
     * Returns the same float whatever values its three arguments take.
     */
    public static float computeValue(double first,float factor,double second){
        return 0.510376f;
    }

}
