/*
 * An activity that calls a static helper with a double and a long, then inflates its layout.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ubnokm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale( 0.9325557323921051,  -8962629446757898053L);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_ubnokm6);
    }
    /**
     * Returns the same float whatever amount and time hold.
     */
    public static  float scale( double amount,  long time) {
        return 0.8441298f;
    }
}
