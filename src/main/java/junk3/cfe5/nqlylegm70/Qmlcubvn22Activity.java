/*
 * In onCreate, queries a static readiness flag and then sets one fixed layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qmlcubvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_qmlcubvn22);
        
    }

    /**
     * Always true, since it reads no state and takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}
