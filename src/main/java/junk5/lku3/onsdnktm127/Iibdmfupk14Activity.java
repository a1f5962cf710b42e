package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iibdmfupk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23528528f);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_iibdmfupk14);
    }

    /**
     * Returns one fixed double whatever float is passed; it reads no fields.
     */
    public static double computeRatio(float input) {
        return 0.6580208771460364;
    }
}
