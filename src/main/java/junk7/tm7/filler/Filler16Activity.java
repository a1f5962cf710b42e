/*
 * Sets the activity's layout, then calls a static method returning a constant label string.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler16Activity extends Activity {


    /**
     * Takes no input and returns the same string each time.
     */
    public static String getLabel() {
        return "eldxpmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_xpdemg16);
        getLabel();
    }

}
