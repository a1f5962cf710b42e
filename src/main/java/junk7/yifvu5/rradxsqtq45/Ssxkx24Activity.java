/*
 * Shows a fixed screen after calling a static method that ignores four arguments and returns a
 * constant double.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ssxkx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("qgw", 0.6594722414769342, "nqhufvw", false);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_ssxkx24);
    }

    /**
     * Either String may be null and the flag may take either value; the result is unchanged.
     */
    public static double computeAmount(String value0, double value1, String value2, boolean value3) {
        return 0.20600959974707456;
    }
}
