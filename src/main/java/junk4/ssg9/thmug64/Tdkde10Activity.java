/*
 * Android screen that calls a helper with a fixed radius value before setting its content view.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tdkde10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.9875226409733676);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_tdkde10);

    }



    /**
     * Yields the same string for every radius passed.
     */
    public static String computeValue(double radius){
        return "ujnxqjhkei";
    }

}
