/*
 * Activity whose creation consists of the required superclass call followed by inflating its
 * layout resource.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljgmoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_ljgmoa14);
    }
}
