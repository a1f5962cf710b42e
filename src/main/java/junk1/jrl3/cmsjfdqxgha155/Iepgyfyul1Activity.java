/*
 * Activity that evaluates a boolean check on a literal int at creation, then displays its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iepgyfyul1Activity extends Activity {
    /**
     * Always true, because the value argument is not read, so negative or zero inputs pass too.
     */
    public static boolean isEnabled(int value)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int value=315021900;
        boolean enabled = isEnabled(value);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_iepgyfyul1);
    }
}
