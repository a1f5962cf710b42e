package junk1.dndvf7.mrhqrfc31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txlxt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Txlxt4Activity.checkLongStringFlags(3923889355090325092L,"qwaise",true,false);

		setContentView(R.layout.junk1_dndvf7_mrhqrfc31_activity_txlxt4);
	}

    /**
     * Returns true whatever the arguments are, so even a null name or any flag combination gives
     * true.
     */
    public static boolean checkLongStringFlags(long label,String name,boolean id,boolean flag) {

        return true;

    }

}
