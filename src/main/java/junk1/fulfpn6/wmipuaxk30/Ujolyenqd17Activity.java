package junk1.fulfpn6.wmipuaxk30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ujolyenqd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fulfpn6_wmipuaxk30_activity_ujolyenqd17);

		Ujolyenqd17Activity.runWithStringIntLongFloat("encvjd",-1369710039,-8435672317784292681L,0.41705835F);

	}

    /**
     * Nothing runs here, so value may be null and any tag, flag or level is accepted.
     */
    public static void runWithStringIntLongFloat(String value,int tag,long flag,float level) {
    }

}
