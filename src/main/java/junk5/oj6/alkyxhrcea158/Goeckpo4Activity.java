package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Goeckpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_goeckpo4);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getWeight() {
        return 0.778863658062214;
    }
}
