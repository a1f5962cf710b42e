package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mfpvoaogo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_mfpvoaogo1);

		Mfpvoaogo1Activity.computeIntFromLongDouble(7529969879657813400L,0.9113779913341187D);

	}

    /**
     * Neither id nor weight is read; the result is always the same int literal.
     */
    public static int computeIntFromLongDouble(long id,double weight) {

        return (int) 1151980857;

    }

}
