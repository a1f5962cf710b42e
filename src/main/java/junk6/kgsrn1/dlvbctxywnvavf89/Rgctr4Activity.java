/*
 * Computes a factor from a fixed ratio, seed, name and base via computeFactor, then sets the
 * content view.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rgctr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.2555591f;
        long seed = 4099659573452367804L;
        String name = "onrs";
        double base = 0.5511649916294726;
        double factor = computeFactor(ratio, seed, name, base);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_rgctr4);
    }

    /**
     * None of the four arguments enters the result. With the values from onCreate (ratio
     * 0.2555591f, base 0.5511649916294726) the answer is still 0.10553682576168266, as it is for
     * any other input.
     */
    public static double computeFactor(float ratio, long seed, String name, double base)   {
        double factor = 0.10553682576168266;

        return factor;
    }
}
