package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mwvkseyyv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_mwvkseyyv6);

		Mwvkseyyv6Activity.computeDoubleFromMixed(332717217,0.06804824F,0.3476269480730635D,535852402306276041L);

	}

    /**
     * index, count, key and flag are all ignored, and the returned double is always the same
     * literal.
     */
    public static double computeDoubleFromMixed(int index,float count,double key,long flag) {

        return (double) 0.10733547580114688D;

    }

}
