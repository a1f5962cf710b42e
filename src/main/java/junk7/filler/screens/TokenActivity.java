/*
 * Computes a token and shows one layout on creation. The token helper yields the same long whether
 * its flag is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TokenActivity extends Activity{
    /**
     * For example, computeToken(false) returns exactly what computeToken(true) returns.
     */
    public static long computeToken(boolean ok) {
        return -4756719262925470251L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeToken(true);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_egbomnkbl9);

	}
}
