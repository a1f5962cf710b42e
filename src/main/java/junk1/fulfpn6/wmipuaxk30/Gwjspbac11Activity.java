package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gwjspbac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gwjspbac11Activity.computeStringFromLong("dkuobxjh",3446113080681664826L);

		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_gwjspbac11);
	}

    /**
     * Returns one fixed string; tag may be null because it is never dereferenced, and count is not
     * read.
     */
    public static String computeStringFromLong(String tag,long count) {

        return (String) "jxwuu";

    }

}
