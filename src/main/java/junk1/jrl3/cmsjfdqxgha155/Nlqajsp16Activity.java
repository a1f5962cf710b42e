/*
 * Activity whose creation step only sets its own layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nlqajsp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nlqajsp16);
    }
}
