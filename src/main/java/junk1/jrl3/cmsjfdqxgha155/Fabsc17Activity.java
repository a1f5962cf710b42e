/*
 * Activity that builds a label string from a literal int while being created, then sets its
 * layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fabsc17Activity extends Activity {
    /**
     * Returns the literal "qqq" for any int, and never null.
     */
    public static String buildLabel(int value)
    {
        return "qqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int value=-1316137462;
        String label = buildLabel(value);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_fabsc17);
    }
}
