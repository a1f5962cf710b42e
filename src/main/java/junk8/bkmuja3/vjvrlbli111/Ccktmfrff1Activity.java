/*
 * Sets one layout resource as the activity's content when it is created, calling computeCode
 * first.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ccktmfrff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_ccktmfrff1);
    }

    /**
     * Returns the same hard-coded long on every call.
     */
    public static long computeCode() {
        return 2289236065316403332L;
    }
}
