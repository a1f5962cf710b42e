package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ChangeNoticeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange("edfmrxakt");
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_ihcdotqhi5);
	}
	/**
	 * Empty body: m is never read, so null or empty messages have no effect.
	 */
	public static void notifyChange(String m){
		}
}
