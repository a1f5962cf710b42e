/*
 * Inflates one fixed layout, then calls a static float helper whose value is not stored.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qfixmiyyg1Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_qfixmiyyg1);

        computeFloat(-273916642, true);

    }

    public static float computeFloat(int alpha,boolean beta){

        // Returns 0.23687714F for any int and flag, since neither is read.
        return 0.23687714F;
    }




}
