/*
 * Android screen that shows its layout first, then calls a helper with a fixed double and float.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gdomdvukx6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_gdomdvukx6);

        computeValue(0.16686474320382516,0.92378205f);
    }



    /**
     * Neither input affects the result; the same long comes back each time.
     */
    public static long computeValue(double width,float scale){
        return 3911451089707888508L;
    }

}
