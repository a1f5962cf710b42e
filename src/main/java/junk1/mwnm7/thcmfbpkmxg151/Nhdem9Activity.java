/*
 * Inflates its layout in onCreate after passing a token, a nonce and a strict flag to acceptToken.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nhdem9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptToken("pjbhlayov",5167264430596893795L,false);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_nhdem9);
	}

	/**
	 * Returns true without reading token, nonce or strict, so every input is accepted, including a
	 * null token.
	 */
	public static boolean acceptToken(String token, long nonce, boolean strict){ return true;}

}
