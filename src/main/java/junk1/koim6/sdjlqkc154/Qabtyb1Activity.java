/*
 * Activity that weighs literal double, float and string inputs into one double at creation, then
 * sets its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qabtyb1Activity extends Activity {
    /**
     * Ignores first, second and text and returns 0.3499230924870568, so a null text is accepted.
     */
    public static double weighValue(double first, float second, String text)
    {
        return 0.3499230924870568;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double first=0.9170693032489746;
        float second=0.6032987f;
        String text="xgqfpmo";
        double weight = weighValue(first, second, text);

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_qabtyb1);
    }
}
