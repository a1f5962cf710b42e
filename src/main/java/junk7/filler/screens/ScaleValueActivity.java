package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleValueActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-5071886872130177636L, "liyqn", -1873492596);
		
		setContentView(R.layout.junk7_qxvj1_nmddimebtajae125_activity_kanudj18);
	}
	/**
	 * Returns a fixed float regardless of seed, label or index; a null label is never read.
	 */
	public static float scaleValue(long seed, String label, int index){;return((float)0.95279473);
	}
}
