/*
 * Sets a fixed layout on creation, after calling a static helper with a long, an int and a double.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vevnrtocw13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(1709765424346510894L,705456957,0.06201445382601645);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_vevnrtocw13);
	}

	/**
	 * Returns one negative constant, and none of the three arguments is read.
	 */
	public static long mixSeed(long l,int i,double d){
		return  -6237226261929631244L;
	}
}
