/*
 * Activity that inflates its layout first and then calls a static scoring helper with fixed
 * arguments.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oqitely6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_oqitely6);
        scoreItem(0.17488396f, "mnogaktboi", 0.387289664949095);
    }

    /**
     * Reads none of its inputs and returns one constant float, so a null name is accepted because
     * it is never dereferenced.
     */
    public static float scoreItem(float ratio, String name, double weight) {
        return 0.46991485f;
    }
}
