/*
 * An activity that calls a no-argument static helper, then inflates its layout in onCreate.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jaklg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_jaklg9);
    }
    /**
     * Returns the same double literal each time.
     */
    public static  double measure() {
        return 0.16314149124147348;
    }

}
