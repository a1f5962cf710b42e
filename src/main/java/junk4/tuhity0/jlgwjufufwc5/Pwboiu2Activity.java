/*
 * Android screen that calls a parameterless helper between the base setup and displaying its
 * layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pwboiu2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_pwboiu2);

    }



    /**
     * Returns one fixed float on every call.
     */
    public static float computeValue(){
        return 0.9942462f;
    }

}
