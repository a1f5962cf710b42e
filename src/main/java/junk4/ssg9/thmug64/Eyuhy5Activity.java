/*
 * Android screen that calls a four-argument helper with fixed values after the base setup and
 * before inflating its layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eyuhy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(true,0.550210786439774,"dvvyalab",920772749);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_eyuhy5);

    }



    /**
     * No argument is read, so even a null text gives the same double.
     */
    public static double computeValue(boolean flag,double value,String text,int count){
        return 0.5308777792294466;
    }

}
