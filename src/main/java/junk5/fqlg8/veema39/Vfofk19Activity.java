/*
 * Activity that passes three fixed strings to logEntries and then sets its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfofk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntries("cunqdoyhon", "bacfnn", "rfufmlnfdq");
		setContentView(R.layout.junk5_fqlg8_veema39_activity_vfofk19);
	}

    /**
     * Has an empty body: it writes nothing and accepts null for any of the three strings.
     */
    public static void logEntries(String label, String prefix, String details) {
	
    }
}
