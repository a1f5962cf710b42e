/*
 * Android screen that calls a helper with two floats, an int and a string after the base setup,
 * then inflates its layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqkfav7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.6143885f,-700144579,0.32704216f,"wmebxpuc");

        setContentView(R.layout.junk4_ssg9_thmug64_activity_lqkfav7);

    }



    /**
     * Always returns true; no argument is read, including a null string.
     */
    public static boolean computeValue(float first,int count,float second,String text){
        return true;
    }

}
