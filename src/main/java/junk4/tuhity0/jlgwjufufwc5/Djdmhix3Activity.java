/*
 * Android screen that calls a helper with a double, a flag and a float before setting its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Djdmhix3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.11668930922826326,false,0.76941353f);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_djdmhix3);

    }



    /**
     * Answers true whatever the flag or the numbers are.
     */
    public static boolean computeValue(double value,boolean flag,float factor){
        return true;
    }

}
