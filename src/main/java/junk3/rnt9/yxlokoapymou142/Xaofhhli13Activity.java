/*
 * Activity that obtains a code on creation before installing its layout as content.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xaofhhli13Activity extends Activity {
    /**
     * Provides the same fixed negative int on every call.
     */
    public static int provideCode() { return -1319207207; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_xaofhhli13);
	}
}
