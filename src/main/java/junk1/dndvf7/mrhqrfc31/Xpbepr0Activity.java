package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpbepr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xpbepr0Activity.computeLongFromMixed(0.63374835F,6139026578121449935L,true,"dim");

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_xpbepr0);
	}

    /**
     * All four parameters are ignored; a null offset or any tag value still yields the same long
     * literal.
     */
    public static long computeLongFromMixed(float tag,long name,boolean count,String offset) {

        return (long) 5844991286326958987L;

    }

}
