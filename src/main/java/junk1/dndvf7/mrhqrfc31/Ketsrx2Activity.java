package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ketsrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ketsrx2Activity.computeDoubleFromIntDouble(925489011,0.18827766056079598D);

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_ketsrx2);
	}

    /**
     * Both count and id are ignored, so every call returns the same double literal.
     */
    public static double computeDoubleFromIntDouble(int count,double id) {

        return (double) 0.8930736641666636D;

    }

}
