package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetSelectActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOffset(201981519, 5655535327940684456L, 2073438270);
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_sqahsmn10);
	}
	/**
	 * Returns the same negative int for every base, seed and limit; no range is applied.
	 */
	public static int selectOffset(int base, long seed, int limit){
		return(-444817674);}
}
