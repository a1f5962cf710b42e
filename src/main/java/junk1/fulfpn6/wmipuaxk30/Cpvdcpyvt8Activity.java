package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cpvdcpyvt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cpvdcpyvt8Activity.computeIntFromMixed(-981325651,false,-5885953121519868395L);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_cpvdcpyvt8);
	}

    /**
     * Returns one fixed negative int; level, name and limit do not influence it.
     */
    public static int computeIntFromMixed(int level,boolean name,long limit) {

        return (int) -1706394800;

    }

}
