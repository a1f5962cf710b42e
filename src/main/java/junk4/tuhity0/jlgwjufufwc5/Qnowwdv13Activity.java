/*
 * Android screen that calls a no-argument helper before inflating its layout resource.
 */
package junk4.tuhity0.jlgwjufufwc5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qnowwdv13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk4_tuhity0_jlgwjufufwc5_activity_qnowwdv13);

    }



    /**
     * Always false; no state or input decides it.
     */
    public static boolean computeValue(){
        return false;
    }

}
