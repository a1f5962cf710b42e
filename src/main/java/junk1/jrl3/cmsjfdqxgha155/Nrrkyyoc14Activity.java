/*
 * Activity that runs a limit check on four literal numbers during onCreate and then inflates its
 * layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nrrkyyoc14Activity extends Activity {
    /**
     * Always false, because none of the four arguments is read, so the large long count cannot
     * overflow anything here.
     */
    public static boolean checkLimit(int first, long count, double amount, int second)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int first=-1826196293;
        long count=8989928442318527367L;
        double amount=0.14776570792923016;
        int second=81173178;
        boolean withinLimit = checkLimit(first, count, amount, second);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nrrkyyoc14);
    }
}
