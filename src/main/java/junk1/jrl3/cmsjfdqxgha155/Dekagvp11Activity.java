/*
 * Activity that computes a scale factor from literal inputs during creation and then displays its
 * layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dekagvp11Activity extends Activity {
    /**
     * Returns 0.8124560575762478 whatever flag and amount are.
     */
    public static double scaleFactor(boolean flag, float amount)
    {
        return 0.8124560575762478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag=false;
        float amount=0.3161885f;
        double factor = scaleFactor(flag, amount);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_dekagvp11);
    }
}
