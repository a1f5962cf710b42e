/*
 * Activity that formats a title string from literal flag and amount inputs at creation, then shows
 * its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nkkmo0Activity extends Activity {
    /**
     * Returns "jddcnnb" whatever flag and amount are, so the title never varies.
     */
    public static String formatTitle(boolean flag, double amount)
    {
        return "jddcnnb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag=true;
        double amount=0.5008100007506864;
        String title = formatTitle(flag, amount);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nkkmo0);
    }
}
