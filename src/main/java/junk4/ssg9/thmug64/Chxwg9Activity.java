/*
 * Android screen whose creation runs the base setup, calls computeValue with fixed values, then
 * inflates its own layout resource.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Chxwg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.31878644f,false);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_chxwg9);

    }



    /**
     * Yields one fixed float; neither argument is read.
     */
    public static float computeValue(float width,boolean flag){
        return 0.07121444f;
    }

}
