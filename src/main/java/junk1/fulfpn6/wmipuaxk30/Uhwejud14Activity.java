package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uhwejud14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_uhwejud14);

		Uhwejud14Activity.computeStringFromFloatsLongs(0.42805958F,0.63278943F,4788424466749923392L,4661349205138090676L);

	}

    /**
     * All four arguments are ignored, and one fixed string comes back every time.
     */
    public static String computeStringFromFloatsLongs(float name,float level,long index,long line) {

        return (String) "fnqfjtaok";

    }

}
