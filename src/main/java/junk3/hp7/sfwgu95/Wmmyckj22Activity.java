/*
 * Activity that inflates its layout first and then calls a string helper that takes no input and
 * has no side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmmyckj22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_wmmyckj22);
        fixedLabel();
    }

    /**
     * Returns the same string literal on every call; no resource or field is read.
     */
    public static String fixedLabel() {
        String result = "vavarxoqj";
        return result;
    }
}
