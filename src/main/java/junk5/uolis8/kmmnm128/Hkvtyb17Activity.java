/*
 * An activity that inflates its layout first and only then calls the static getDelay with a float
 * and an int.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hkvtyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_hkvtyb17);
        double delay = getDelay(0.8297897f, -1691782018);
    }

/**
 * Neither rate nor count is read, so every call returns one fixed double literal.
 */
public static double getDelay(float rate, int count){
 return 0.013889913275140664;
}
}
