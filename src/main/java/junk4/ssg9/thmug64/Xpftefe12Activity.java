/*
 * Android screen that calls a two-double helper between the base setup and inflating its layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpftefe12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.11928155867061119,0.0015602622113910503);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_xpftefe12);

    }



    /**
     * The body is empty: the two doubles are accepted and nothing happens.
     */
    public static void computeValue(double first,double second){

    }

}
