/*
 * Calls applySettings with four fixed values and then inflates its layout.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mxyvqjpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = 2062972750;
        String name = "nfj";
        float ratio = 0.7656255f;
        boolean flag = false;

        applySettings(value, name, ratio, flag);





        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_mxyvqjpu2);
    }

    /**
     * Returns without reading its arguments or changing any state. Calling it before
     * setContentView therefore has no visible effect, and a null name is accepted.
     */
    public static void applySettings(int value, String name, float ratio, boolean flag)   {

    }
}
