/*
 * Activity whose onCreate calls super.onCreate first, as Android requires, and then inflates its
 * layout resource.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xcesh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_xcesh3);

    }
}
