/*
 * Calls a static level method with a fixed int and float in onCreate before setting one layout.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrarypy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-2016457485, 0.19141448F);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_lrarypy11);
        
    }

    /**
     * The result is a negative constant that does not depend on either argument.
     */
    public static int measureLevel(int value1, float value2) {
        return -31385033;
    }
}
