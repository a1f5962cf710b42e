/*
 * Activity that sets its layout on creation and afterwards computes a score from a literal amount,
 * text and two flags.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ulwejv7Activity extends Activity {
    /**
     * Returns 0.004125242740345647 whatever the four arguments are.
     */
    public static double adjustScore(double amount, String text, boolean firstFlag, boolean secondFlag)
    {
        return 0.004125242740345647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The score computed below touches no views, so computing it after inflation leaves the
        // display unchanged.
        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_ulwejv7);
        double amount = 0.1893590997349508;
        String text = "prqwgxnj";
        boolean firstFlag = false;
        boolean secondFlag = false;
        double score = adjustScore(amount, text, firstFlag, secondFlag);
    }
}
