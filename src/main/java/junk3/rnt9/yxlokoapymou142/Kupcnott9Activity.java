/*
 * Activity that loads a title while being created, then sets its layout as the content view.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kupcnott9Activity extends Activity {
    /**
     * Returns a fixed string; nothing is loaded from storage or resources.
     */
    public static String loadTitle() { return "igo"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_kupcnott9);
	}
}
