package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nndxodcxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_nndxodcxm1);

		Nndxodcxm1Activity.computeStringFromMixed2(-2075473303,true,"ylr",0.012639627914622253D);

	}

    /**
     * Returns one fixed string for any count, tag, offset or weight; a null offset is never
     * dereferenced.
     */
    public static String computeStringFromMixed2(int count,boolean tag,String offset,double weight) {

        return (String) "iqsbexy";

    }

}
