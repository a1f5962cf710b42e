package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vixvqaco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.061469436f, -8874471676260345066L, -4623063829032432561L);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_vixvqaco3);
    }

    /**
     * Returns one fixed double regardless of the scale or either long.
     */
    public static double measureSpan(float scale, long a, long b) {
        return 0.027355201310053756;
    }
}
