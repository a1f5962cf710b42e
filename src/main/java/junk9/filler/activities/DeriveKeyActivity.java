/*
 * Calls a static key derivation with fixed seeds, a factor and a tag during onCreate, then
 * inflates the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DeriveKeyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.36559832F, 0.07727486F, 0.32443963879069904, "fluceytdeo");
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_ikitorj16);
	}


	/**
	 * Yields the same long for all inputs. The seeds, factor and tag are never read, so a null tag
	 * would not throw.
	 */
	public static long deriveKey(final float seedA, final float seedB, final double factor, final String tag) {
		final long key = 6084523696579530155L;
		
		
		return key;
	}
}
