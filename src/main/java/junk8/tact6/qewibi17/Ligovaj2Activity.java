/*
 * Sets the activity's layout during creation and then calls an empty static method, so only the
 * layout determines what appears.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ligovaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tact6_qewibi17_activity_ligovaj2);
        perform();
    }

    public static void perform() {
    }
}
