package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MessageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ygqed");
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_xawxtofdp3);
	}
	/**
	 * Empty body: nothing is shown, and a null message cannot throw.
	 */
	public static void showMessage(String message){
		}
}
