/*
 * Android screen that passes a fixed string to a helper before displaying its layout.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oynyani0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue("oeemaidgx");

        setContentView(R.layout.junk4_ssg9_thmug64_activity_oynyani0);

    }



    /**
     * Returns a fixed string that does not depend on the text passed in, so a null text gives the
     * same result.
     */
    public static String computeValue(String text){
        return "ksoxr";
    }

}
