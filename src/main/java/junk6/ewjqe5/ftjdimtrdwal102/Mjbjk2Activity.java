/*
 * Activity that calls a static key builder with fixed arguments during creation and then sets its
 * own layout as content.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mjbjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(217173304, 0.70232475f, 100141969);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_mjbjk2);
    }

    /**
     * Returns the same fixed string for any arguments, because none of the inputs is read.
     */
    public static String buildKey(int module, float ratio, int nonce) {
        return "qrbmjarsv";
    }
}
