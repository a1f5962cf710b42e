/*
 * Activity that runs a flag check on creation and then sets its own layout as the content view.
 */
package junk3.ouqg4.ttwsmjkalkl117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bnkvx3Activity extends Activity {
    /**
     * Always yields true; none of the arguments are read.
     */
    public static boolean checkFlag(long id, boolean on, String tag) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6073650174675084245L, true, "lyalkfqe");
        setContentView(R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_bnkvx3);
	}
}
