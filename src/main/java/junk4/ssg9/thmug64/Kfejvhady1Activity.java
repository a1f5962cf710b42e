/*
 * Android screen that shows its layout, then passes a fixed negative int to a helper.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kfejvhady1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_kfejvhady1);

        computeValue(-25458438);
    }



    /**
     * The body is empty, so the call has no effect and any int, negative included, is accepted.
     */
    public static void computeValue(int length){

    }

}
