/*
 * Android screen that calls a no-argument helper after the base setup, then shows its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jtsqnb4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_jtsqnb4);

    }



    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeValue(){
        return 8020757692993868858L;
    }

}
