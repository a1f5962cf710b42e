package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pdnau7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pdnau7Activity.computeLongValue();

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_pdnau7);
	}

    /**
     * Returns a fixed negative long on every call, with no inputs or fields involved.
     */
    public static long computeLongValue() {

        return (long) -2492118641564696059L;

    }

}
