/*
 * Activity that does nothing on creation beyond the base setup and showing its layout resource as
 * content.
 */
package junk3.oqeubs0.rriycrvbrvd106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yhcvfp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_yhcvfp6);
	}
}
