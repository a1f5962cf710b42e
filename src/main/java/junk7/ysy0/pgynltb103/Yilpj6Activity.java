/*
 * Inflates the layout, then calls a static helper that takes no input and returns a fixed int; the
 * call comes after setContentView and changes no state.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yilpj6Activity extends Activity {

    public static int computeCount() {
        return 1699131705;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_yilpj6);
        computeCount();
    }

}
