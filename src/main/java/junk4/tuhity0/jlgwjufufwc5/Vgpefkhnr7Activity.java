/*
 * Android screen that calls a helper with two doubles and two strings after the base setup, then
 * shows its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vgpefkhnr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(0.36507528352910845,"aixekey","xaak",0.926740226308886);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_vgpefkhnr7);

    }



    /**
     * None of the four inputs is read, so the same float comes back even for null strings.
     */
    public static float computeValue(double first,String firstText,String secondText,double second){
        return 0.46535933f;
    }

}
