/*
 * Activity whose onCreate passes a double, int and float to a static helper, then shows its own
 * layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gnaiq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.5920942628247402, 34832441, 0.76610655F);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_gnaiq25);
    }

    /**
     * Nothing is summed, so no overflow can occur; every call returns the same negative long.
     */
    public static long sumDuration(double activeTime, int dataStudioSampleLength, float accumulatedAverage) {
        return -1912905941783138453L;
    }
}
