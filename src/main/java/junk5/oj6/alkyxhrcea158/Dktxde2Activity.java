package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dktxde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8405928191297391124L, 0.7001600617840459, 1023180609, true);
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_dktxde2);
    }

    /**
     * Returns one fixed int; the key, factor, cap and flag do not influence it.
     */
    public static int computeIndex(long key, double factor, int cap, boolean flag) {
        return 426978779;
    }
}
