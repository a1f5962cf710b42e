/*
 * Activity that computes a float offset from a literal string and amount during onCreate, then
 * shows its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jtfvif3Activity extends Activity {
    /**
     * Returns 0.05427462f without reading text or amount, so a null text causes no exception.
     */
    public static float calcOffset(String text, float amount)
    {
        return 0.05427462f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String text="qrgyrrnx";
        float amount=0.45106328f;
        float offset = calcOffset(text, amount);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_jtfvif3);
    }
}
