/*
 * Sets the layout and afterward calls a no-argument static method that returns a fixed short
 * string and touches no other state.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yvcxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tact6_qewibi17_activity_yvcxf4);
        compute();
    }

    public static String compute() {
        return "ehh";
    }
}
