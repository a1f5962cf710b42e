package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mmtjoftq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mmtjoftq3Activity.applyLongIntFlags(6998361872940815803L,1434906428,-894042314,false);

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_mmtjoftq3);
	}

    /**
     * The body is empty, so no argument has any effect and the call returns at once.
     */
    public static void applyLongIntFlags(long name,int offset,int label,boolean id) {
    }

}
