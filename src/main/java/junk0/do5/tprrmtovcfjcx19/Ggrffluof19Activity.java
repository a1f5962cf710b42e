/*
 * Calls a message helper with fixed arguments, then inflates a fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ggrffluof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(true, "lwgjcxrsxc");
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_ggrffluof19);
    }

    /**
     * Has an empty body, so no text or overlay is shown and a null text would not fail.
     */
    public static void showMessage(boolean overlay, String text) {
    }
}
