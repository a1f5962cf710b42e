/*
 * Android screen that sets its layout right after the base setup, and only then calls a helper
 * with fixed arguments.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Elrtu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_elrtu8);

        computeValue(0.8317194427750003,true);
    }



    /**
     * The result is a fixed long, independent of the inputs.
     */
    public static long computeValue(double time,boolean flag){
        return -3578375537669443805L;
    }

}
