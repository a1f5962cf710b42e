/*
 * Activity whose onCreate does nothing beyond the base call followed by inflating its single
 * layout resource.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tlagrlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_tlagrlk1);
    }

}
