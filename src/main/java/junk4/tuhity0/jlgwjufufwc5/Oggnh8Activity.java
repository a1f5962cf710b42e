/*
 * Android screen that runs the base setup, calls a parameterless helper, then inflates its layout
 * resource.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oggnh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_oggnh8);

    }



    /**
     * Always returns true; there is no input for it to read.
     */
    public static boolean computeValue(){
        return true;
    }

}
