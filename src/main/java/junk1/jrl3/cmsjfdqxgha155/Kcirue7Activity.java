/*
 * Activity that calls a no-op preparation step during creation and then inflates its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kcirue7Activity extends Activity {
    /**
     * Does nothing and returns at once, so calling it before setContentView has no effect on the
     * view.
     */
    public static void prepare()
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_kcirue7);
    }
}
