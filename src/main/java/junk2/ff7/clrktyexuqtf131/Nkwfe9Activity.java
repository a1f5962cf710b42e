/*
 * Computes a reminder time through a constant helper before inflating this activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nkwfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReminderTime(1498968782, 1805952246, 4260081458850390003l);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_nkwfe9);
    }

    /**
     * rem, hair and base are not combined and no arithmetic runs, so nothing can overflow and the
     * result is always -5243307294806146380L.
     */
    public static long computeReminderTime(int rem, int hair, long base) {
        return -5243307294806146380L;
    }

}
