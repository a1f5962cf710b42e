/*
 * Android screen that passes a false flag to a helper before displaying its layout.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xvpsybaea11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue(false);

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_xvpsybaea11);

    }



    /**
     * The flag does not affect the result; true or false gives the same float.
     */
    public static float computeValue(boolean flag){
        return 0.5273204f;
    }

}
