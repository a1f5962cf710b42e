/*
 * Calls voidValue with a float literal during creation, then sets the layout resource as content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Novytc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidValue(0.5151274F);
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_novytc0);
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void voidValue(float ratio) {
    }
}
