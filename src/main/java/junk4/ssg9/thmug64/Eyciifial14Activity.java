/*
 * Android screen that calls a parameterless helper once the base setup is done, then displays its
 * layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eyciifial14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_ssg9_thmug64_activity_eyciifial14);

    }



    /**
     * Always answers true; nothing is computed.
     */
    public static boolean computeValue(){
        return true;
    }

}
