/*
 * Android screen that calls a no-argument helper between the base setup and showing its layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eugjd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_ssg9_thmug64_activity_eugjd4);

    }



    /**
     * Takes no input and always yields the same int.
     */
    public static int computeValue(){
        return 667562721;
    }

}
