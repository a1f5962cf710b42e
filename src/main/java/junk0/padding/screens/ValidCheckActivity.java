/*
 * Calls isValid with a fixed boolean and string before inflating one layout in onCreate; isValid
 * returns true for every input, including flag false as passed here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ValidCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "uvxsgvptg");
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_kwrrfybx8);
    }

    public static boolean isValid(boolean flag, String code) {
        return true;
    }
}
