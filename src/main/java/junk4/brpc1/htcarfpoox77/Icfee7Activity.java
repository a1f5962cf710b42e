/*
 * An activity that does nothing beyond inflating its one layout resource in onCreate, with no
 * state or input handling.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Icfee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_icfee7);
    }
}
