/*
 * Android screen that hands two strings, a flag and a float to a helper after the base setup, then
 * inflates its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bksukl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue("crjo","qwloxhrw",false,0.57418835f);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_bksukl5);

    }



    /**
     * Returns the same float for any mix of inputs, null strings included.
     */
    public static float computeValue(String firstText,String secondText,boolean flag,float value){
        return 0.11716676f;
    }

}
