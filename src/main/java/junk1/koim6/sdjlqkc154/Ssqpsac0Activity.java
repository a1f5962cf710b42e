/*
 * Activity that scores a literal amount and text during creation and then inflates its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ssqpsac0Activity extends Activity {
    /**
     * Returns 0.4894505725137508 for any amount or text, and text may be null without error.
     */
    public static double scoreInput(double amount, String text)
    {
        return 0.4894505725137508;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double amount=0.5125951180570986;
        String text="wkm";
        double score = scoreInput(amount, text);

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_ssqpsac0);
    }
}
