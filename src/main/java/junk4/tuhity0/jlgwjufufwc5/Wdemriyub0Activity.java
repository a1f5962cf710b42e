/*
 * Android screen that calls a no-argument helper between the base setup and inflating its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wdemriyub0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_wdemriyub0);

    }



    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double computeValue(){
        return 0.07314148395646847;
    }

}
