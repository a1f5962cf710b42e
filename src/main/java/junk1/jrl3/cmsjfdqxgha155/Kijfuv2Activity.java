/*
 * Activity that passes a literal int and the string "cfg" to a configure step at creation, then
 * sets its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kijfuv2Activity extends Activity {
    /**
     * Reads neither argument and returns at once, so no state changes.
     */
    public static void configure(int value, String text)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int value=1931851423;
        String text="cfg";
        configure(value, text);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_kijfuv2);
    }
}
