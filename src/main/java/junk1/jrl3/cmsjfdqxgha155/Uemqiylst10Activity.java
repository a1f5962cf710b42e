/*
 * Activity that picks a label for a boolean during creation and then inflates its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uemqiylst10Activity extends Activity {
    /**
     * Both flag values yield "ugm".
     */
    public static String labelFor(boolean flag)
    {
        return "ugm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag=false;
        String label = labelFor(flag);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_uemqiylst10);
    }
}
