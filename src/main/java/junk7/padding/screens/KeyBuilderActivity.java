package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class KeyBuilderActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1707975608, "mxeyh", true, "xtjiqybb");
		
		setContentView(R.layout.junk7_sk1_lyqmcctcid49_activity_iwcrfaric4);
	}
	/**
	 * Returns one fixed string for every argument set, so distinct seeds or queries share a key.
	 */
	public static String buildKey(int seed, String query, boolean isnew, String extra){
		return("pdpaxvnqg");}
}
