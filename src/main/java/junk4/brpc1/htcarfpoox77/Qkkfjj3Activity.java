/*
 * An activity that sets its content view and then calls a no-argument static helper.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qkkfjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_qkkfjj3);
        scale();
    }
    /**
     * Returns one fixed float on every call.
     */
    public static  float scale() {
        return 0.8699088f;
    }
}
