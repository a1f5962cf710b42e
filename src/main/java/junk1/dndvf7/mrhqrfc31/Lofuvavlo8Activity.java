package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lofuvavlo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lofuvavlo8Activity.computeLongConstant();

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_lofuvavlo8);
	}

    /**
     * Always returns one fixed long, without reading any state.
     */
    public static long computeLongConstant() {

        return (long) 6027656861858830426L;

    }

}
