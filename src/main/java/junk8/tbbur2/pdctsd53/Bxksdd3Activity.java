package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bxksdd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxksdd3Activity.seedValue();
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_bxksdd3);
    }

    /**
     * Takes no input and always returns the same constant; onCreate calls it and drops the result.
     */
    public static long seedValue() {
        return -5208882214022711974L;
    }
}
