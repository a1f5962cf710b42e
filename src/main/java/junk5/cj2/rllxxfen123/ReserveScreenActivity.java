/*
 * Sets the layout when created, then calls a static method that returns one constant long
 * regardless of its int, string and double arguments; the value is dropped.
 */
package junk5.cj2.rllxxfen123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ReserveScreenActivity extends Activity {

	public static long stampFor(int partLocal, String hueB, double touchT) {
		return -37810908826473616L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk5_cj2_rllxxfen123_activity_yuqgfnvjv24);
		stampFor(-715362478, "llfvcemerp", 0.1844605035629988);
	}
}
