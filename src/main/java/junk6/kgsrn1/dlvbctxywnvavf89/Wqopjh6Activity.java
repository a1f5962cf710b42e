/*
 * Queries isReady before inflating its layout. The answer does not gate the inflation, which
 * happens every time.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wqopjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = isReady();


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_wqopjh6);
    }

    /**
     * Has no inputs and returns false on every call.
     */
    public static boolean isReady()   {
        boolean ready = false;

        return ready;
    }
}
