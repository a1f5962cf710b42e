package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cugxyhp11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cugxyhp11Activity.offsetValue();
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_cugxyhp11);
    }

    /**
     * Takes no input and always returns the same negative long; onCreate ignores the value.
     */
    public static long offsetValue() {
        return -346370201447017290L;
    }
}
