/*
 * Android screen that calls a single-argument helper with a fixed double before inflating its
 * layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gyahjdber9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.34844444002619535);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_gyahjdber9);

    }



    /**
     * Any radius, NaN or infinite too, gives the same float.
     */
    public static float computeValue(double radius){
        return 0.83938706f;
    }

}
