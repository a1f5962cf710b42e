/*
 * Android screen that inflates its layout after the base setup, then calls a helper with one fixed
 * double.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jrlmuyp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_jrlmuyp3);

        computeValue(0.6437465120097912);
    }



    /**
     * Returns one fixed string whatever height is passed, NaN included.
     */
    public static String computeValue(double height){
        return "uqel";
    }

}
