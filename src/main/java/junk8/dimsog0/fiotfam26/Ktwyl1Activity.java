/*
 * Calls stringValue during creation, then sets the activity's layout resource as its content.
 */
package junk8.dimsog0.fiotfam26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ktwyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();
        setContentView(R.layout.junk8_dimsog0_fiotfam26_activity_ktwyl1);
    }

    /**
     * Returns one string literal each time; it takes no input.
     */
    public static String stringValue() {
        return "lrjvctocr";
    }
}
