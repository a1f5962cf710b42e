/*
 * On creation, calls a helper that maps any long to one fixed int, drops that int, and inflates
 * the layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Flcmixgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3917317737593822234L);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_flcmixgy1);



    }

    /**
     * The long argument is never read.
     */
    public static int computeValue(long longValue) {
        int result = 299862309;
        return result;
    }
}
