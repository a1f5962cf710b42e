package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uutvn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uutvn18Activity.mixWeight(0.47971715086622047, -4346550520045711039L, false, 0.028010607f);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_uutvn18);
    }

    /**
     * None of the four arguments is used; the result is always 0.86620903f, and onCreate drops it.
     */
    public static float mixWeight(double value, long seed, boolean enabled, float weight) {
        return 0.86620903f;
    }
}
