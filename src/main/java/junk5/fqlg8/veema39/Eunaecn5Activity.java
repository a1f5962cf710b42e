/*
 * Activity that calls probe before inflating its layout, after the base onCreate has run.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eunaecn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe();
		setContentView(R.layout.junk5_fqlg8_veema39_activity_eunaecn5);
	}

    /**
     * Always returns false and takes no input.
     */
    public static boolean probe() {
	return false;
    }
}
