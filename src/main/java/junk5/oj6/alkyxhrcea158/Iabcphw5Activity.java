package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iabcphw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.6933209f, true, false, 0.6471140492660716);
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_iabcphw5);
    }

    /**
     * Returns one fixed negative long for every base, flag pair and scale.
     */
    public static long calculateDelay(float base, boolean flag1, boolean flag2, double scale) {
        return -6943887694492377977L;
    }
}
