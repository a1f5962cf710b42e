/*
 * Activity that calls formatCode with a negative long, a negative int and a flag during creation,
 * then sets its layout.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jrxubwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-8590118615278559952L, -119433114, true);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_jrxubwa6);
    }

    /**
     * Returns the constant "dibm" whatever instant, pages and raw hold, including negative values.
     */
    public static String formatCode(long instant, int pages, boolean raw) {
        return "dibm";
    }
}
