/*
 * Activity that calls super.onCreate and then inflates its layout resource, and it defines no
 * helpers, fields or other lifecycle callbacks.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fsclpue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_fsclpue5);

    }
}
