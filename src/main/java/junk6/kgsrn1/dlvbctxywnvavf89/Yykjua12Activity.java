/*
 * Calls resetState and then inflates its layout.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yykjua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState();


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_yykjua12);
    }

    /**
     * Reads and writes no fields, so calling it any number of times, in any order, changes
     * nothing.
     */
    public static void resetState()   {

    }
}
