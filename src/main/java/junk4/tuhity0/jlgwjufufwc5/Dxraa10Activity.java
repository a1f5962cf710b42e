/*
 * Android screen that calls a helper with a fixed negative long before inflating its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dxraa10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(-3548187583121320417L);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_dxraa10);

    }



    /**
     * Yields a fixed double; the long argument makes no difference, negative or not.
     */
    public static double computeValue(long radius){
        return 0.518901752666101;
    }

}
