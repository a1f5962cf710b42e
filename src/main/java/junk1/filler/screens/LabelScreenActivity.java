/*
 * Activity that sets its layout and then fetches a label for a temperature and humidity pair.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_acadtwnoo12);
        getLabel(0.7875013f,0.5674472f);
    }

    /**
     * Returns the same constant string for any temperature and humidity values.
     */
    public static String getLabel(float temperature,float humidity){
        return "jywvf";
    }
}
