/*
 * Calls an empty print method and then shows this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ipnfk25Activity extends Activity {
    /**
     * The body is empty, so nothing is printed or logged for any density or key code.
     */
    public static void printValue(float density, int keyCode) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printValue(0.90440977F, 1054486936);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ipnfk25);
    }
}
