/*
 * Asks isEnabled about a fixed flag and name before inflating its layout. The answer does not
 * change what is shown.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lhojdjlkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        String name = "ngdrjo";
        boolean enabled = isEnabled(flag, name);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_lhojdjlkr9);
    }

    /**
     * Always answers false, even when flag is true as passed from onCreate. Name is not read, so
     * null is tolerated.
     */
    public static boolean isEnabled(boolean flag, String name)   {
        boolean enabled = false;

        return enabled;
    }
}
