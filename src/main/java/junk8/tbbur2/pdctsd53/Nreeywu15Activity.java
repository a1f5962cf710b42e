package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nreeywu15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_nreeywu15);
        Nreeywu15Activity.baseRate();
    }

    /**
     * Takes no input and always returns the same double; onCreate drops the value.
     */
    public static double baseRate() {
        return 0.35038672883119093;
    }
}
