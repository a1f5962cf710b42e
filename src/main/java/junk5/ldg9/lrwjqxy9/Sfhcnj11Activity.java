/*
 * Calls a static check with a long and a float, then sets this activity's one layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sfhcnj11Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBoolean(-1050759325391063802L, 0.23329818F);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_sfhcnj11);

    }

    public static boolean checkBoolean(long alpha,float beta){

        // Every pair of arguments gives true, because the body reads neither parameter.
        return true;
    }




}
