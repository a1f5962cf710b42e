package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LongCodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_ntrpllema2);
		
		toLongCode(1416515974);
	}
	/**
	 * Returns one constant long for any w; onCreate drops the result after setting the layout.
	 */
	public static long toLongCode(int w){return (2430728369838537082L);}
}
