/*
 * Activity that passes fixed values to a static token check during creation and then inflates its
 * layout.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qrsgnfbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-7406372687381606618l, "uhp", 0.9821802f);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_qrsgnfbp1);
    }

    /**
     * Produces the same constant float for every input, including a null or empty name, since no
     * argument is read.
     */
    public static float checkToken(long nonce, String name, float ratio) {
        return 0.78659457f;
    }
}
