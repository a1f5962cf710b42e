package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_jcyoaybts0);
	}
	/**
	 * Empty body: no state is cleared, so order before setContentView does not matter.
	 */
	public static void resetState(){
		}
}
