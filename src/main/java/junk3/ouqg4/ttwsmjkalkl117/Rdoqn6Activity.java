/*
 * Activity whose creation only runs the base setup and shows its layout resource as content.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rdoqn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_rdoqn6);
	}
}
