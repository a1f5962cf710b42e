package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jkaovn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jkaovn5Activity.computeDouble();

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_jkaovn5);
	}

    /**
     * Takes no input and yields one fixed double; calling it has no side effects.
     */
    public static double computeDouble() {

        return (double) 0.35468882081436093D;

    }

}
