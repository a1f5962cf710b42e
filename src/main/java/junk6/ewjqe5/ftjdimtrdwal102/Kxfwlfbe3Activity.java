/*
 * Activity whose creation runs the base setup first and then inflates its own layout resource as
 * the screen content.
 */
package junk6.ewjqe5.ftjdimtrdwal102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kxfwlfbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_kxfwlfbe3);
    }
}
