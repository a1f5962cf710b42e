/*
 * Inflates this screen's layout resource in onCreate, after the superclass setup that Android
 * requires to run first.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yjhxsyhug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_yjhxsyhug6);
    }
}
