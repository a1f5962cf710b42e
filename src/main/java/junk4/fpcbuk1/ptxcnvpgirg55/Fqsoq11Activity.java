/*
 * Inflates a layout on creation; before that it calls a static helper with four fixed floating
 * values and drops the returned float.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fqsoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6867675F, 0.7007705920451246, 0.78910923F, 0.5463830724441654);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_fqsoq11);



    }

    /**
     * The result does not depend on the arguments: any floats or doubles, even NaN or infinity,
     * give back the same constant.
     */
    public static float computeValue(float floatValue, double doubleValue, float secondFloatValue, double secondDoubleValue) {
        float result = 0.24397814F;
        return result;
    }
}
