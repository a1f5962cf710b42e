/*
 * Android screen that calls a three-float helper after the base setup and before showing its
 * layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vuhanif13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.11143899f,0.38797385f,0.5740647f);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_vuhanif13);

    }



    /**
     * Returns one fixed float; the three inputs play no part in it.
     */
    public static float computeValue(float first,float second,float third){
        return 0.20806575f;
    }

}
