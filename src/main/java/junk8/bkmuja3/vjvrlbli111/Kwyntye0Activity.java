/*
 * Shows a single layout resource as the activity's screen when created, after the platform's own
 * onCreate has run.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kwyntye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_kwyntye0);
    }
}
