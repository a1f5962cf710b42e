package junk4.jfpjlu1.oonuxt22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ptpgwy0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfpjlu1_oonuxt22_activity_ptpgwy0);
		
		int a = -43005736;
		String param2 = "nvtxrwpcf";
		String param3 = "gbdnmvy";
		int param4 = -123530770;
		
		int a_b_calc = sumBatch(a, param2, param3, param4);
	}


	/**
	 * Returns a constant; the parameters are ignored.
	 */
	public static int sumBatch(int a , String param2 , String param3 , int b)
	{
			// The fixed value leaves 2147483647 - 2092432054 = 55051593 of headroom, so adding
			// 55051594 or more to it overflows int.
			int a_b = 2092432054;
			
			return a_b;
	}
}
