/*
 * Activity that calls compute with a float, a double and a string before it inflates its layout in
 * onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awposyre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.004975021F, 0.8210946966387949, "yjgn");
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_awposyre2);
    }

	/**
	 * Always returns the same string literal; text is never dereferenced, so a null argument
	 * causes no exception.
	 */
	public static String compute(float floatValue, double doubleValue, String text) {
		return "ifkxt";
	}
}
