package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iyscvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_iyscvk0);
        updateState(0.16526314053186486, 0.87967736f, -6094896706408573411L, -1394123084);
    }

    /**
     * Empty body: no state changes, whatever the four values.
     */
    public static void updateState(double ratio, float weight, long stamp, int code) {
    }
}
