/*
 * Sets a layout resource as the activity's content on creation, then calls processStatus with
 * literal arguments once the view exists.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rxxjkxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_rxxjkxn6);
        processStatus("iqc" , true, 0.6314378F);
    }

    /**
     * Returns the same string literal whatever text, flag and ratio are passed.
     */
    public static String processStatus(String text, boolean flag, float ratio) {
        return "nli";
    }
}
