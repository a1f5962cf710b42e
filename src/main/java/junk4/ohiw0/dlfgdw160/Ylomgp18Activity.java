/*
 * Android screen that runs the base setup, calls a local helper with fixed arguments, then shows
 * its layout.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ylomgp18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(8205409360086294655L,true);

        setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_ylomgp18);

    }



    /**
     * Gives back the same float whatever its arguments are.
     */
    public static float computeValue(long length,boolean flag){
        return 0.75824124f;
    }

}
